/*
 * Carries photo-track player errors and update notices from Java into a managed .NET listener.
 * Loading the class registers it and its two native methods with the Mono runtime, and
 * constructing an instance of this exact class activates the managed peer. onError and onUpdate
 * forward their arguments unchanged to native code. The reference list holds Java objects the
 * managed side wants kept alive.
 */
package mono.com.yandex.mapkit.places.mrc;

import com.yandex.mapkit.places.mrc.MrcPhotoTrackPlayer;

public class MrcPhotoTrackPlayer_MrcPhotoTrackPlayerListenerImplementor
	implements
		mono.android.IGCUserPeer,
MrcPhotoTrackPlayer.MrcPhotoTrackPlayerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Lcom/yandex/mapkit/places/mrc/MrcPhotoTrackPlayer;Lcom/yandex/runtime/Error;)V:GetOnError_Lcom_yandex_mapkit_places_mrc_MrcPhotoTrackPlayer_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.Places.Mrc.IMrcPhotoTrackPlayer/IMrcPhotoTrackPlayerListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onUpdate:(Lcom/yandex/mapkit/places/mrc/MrcPhotoTrackPlayer;)V:GetOnUpdate_Lcom_yandex_mapkit_places_mrc_MrcPhotoTrackPlayer_Handler:Com.Yandex.Mapkit.Places.Mrc.IMrcPhotoTrackPlayer/IMrcPhotoTrackPlayerListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Places.Mrc.IMrcPhotoTrackPlayer+IMrcPhotoTrackPlayerListenerImplementor, Net.Android.YandexMapsMobile", MrcPhotoTrackPlayer_MrcPhotoTrackPlayerListenerImplementor.class, __md_methods);
	}


	public MrcPhotoTrackPlayer_MrcPhotoTrackPlayerListenerImplementor ()
	{
		super ();
		// A subclass skips activation here, so only a plain instance of this class gets this
		// managed type.
		if (getClass () == MrcPhotoTrackPlayer_MrcPhotoTrackPlayerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Places.Mrc.IMrcPhotoTrackPlayer+IMrcPhotoTrackPlayerListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.yandex.mapkit.places.mrc.MrcPhotoTrackPlayer p0, com.yandex.runtime.Error p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (com.yandex.mapkit.places.mrc.MrcPhotoTrackPlayer p0, com.yandex.runtime.Error p1);


	public void onUpdate (com.yandex.mapkit.places.mrc.MrcPhotoTrackPlayer p0)
	{
		n_onUpdate (p0);
	}

	private native void n_onUpdate (com.yandex.mapkit.places.mrc.MrcPhotoTrackPlayer p0);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use and appends without checking for duplicates, so the same
	 * object added twice is held twice until cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
