/*
 * Relays photo-player events from the Java map SDK into a managed .NET object through the Mono
 * runtime. The static block registers this class once, handing the runtime a table that binds each
 * native method to a managed handler. The constructor then activates the managed peer.
 * onPhotoOpenError and onPhotoUpdated pass their arguments unchanged to those native methods, so
 * all event handling happens on the managed side.
 */
package mono.com.yandex.mapkit.places.mrc;

import com.yandex.mapkit.places.mrc.MrcPhotoPlayer;

public class MrcPhotoPlayer_MrcPhotoPlayerListenerImplementor
	implements
		mono.android.IGCUserPeer,
MrcPhotoPlayer.MrcPhotoPlayerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry per line: native method name, JNI signature, handler getter, then the managed
		// type and assembly. The closing empty string only ends the concatenation after the last
		// newline.
		__md_methods = 
			"n_onPhotoOpenError:(Lcom/yandex/mapkit/places/mrc/MrcPhotoPlayer;Lcom/yandex/runtime/Error;)V:GetOnPhotoOpenError_Lcom_yandex_mapkit_places_mrc_MrcPhotoPlayer_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.Places.Mrc.IMrcPhotoPlayer/IMrcPhotoPlayerListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onPhotoUpdated:(Lcom/yandex/mapkit/places/mrc/MrcPhotoPlayer;)V:GetOnPhotoUpdated_Lcom_yandex_mapkit_places_mrc_MrcPhotoPlayer_Handler:Com.Yandex.Mapkit.Places.Mrc.IMrcPhotoPlayer/IMrcPhotoPlayerListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Places.Mrc.IMrcPhotoPlayer+IMrcPhotoPlayerListenerImplementor, Net.Android.YandexMapsMobile", MrcPhotoPlayer_MrcPhotoPlayerListenerImplementor.class, __md_methods);
	}


	public MrcPhotoPlayer_MrcPhotoPlayerListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass instance is not bound to this
		// listener's managed type here.
		if (getClass () == MrcPhotoPlayer_MrcPhotoPlayerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Places.Mrc.IMrcPhotoPlayer+IMrcPhotoPlayerListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onPhotoOpenError (com.yandex.mapkit.places.mrc.MrcPhotoPlayer p0, com.yandex.runtime.Error p1)
	{
		n_onPhotoOpenError (p0, p1);
	}

	private native void n_onPhotoOpenError (com.yandex.mapkit.places.mrc.MrcPhotoPlayer p0, com.yandex.runtime.Error p1);


	public void onPhotoUpdated (com.yandex.mapkit.places.mrc.MrcPhotoPlayer p0)
	{
		n_onPhotoUpdated (p0);
	}

	private native void n_onPhotoUpdated (com.yandex.mapkit.places.mrc.MrcPhotoPlayer p0);

	private java.util.ArrayList refList;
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
