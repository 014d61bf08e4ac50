/*
 * Passes panorama open errors from the Java player to a managed .NET listener. The static block
 * registers the class and its one native method with the Mono runtime, and the constructor
 * activates the managed peer. onPanoramaOpenError hands the player and error to native code
 * unchanged.
 */
package mono.com.yandex.mapkit.places.panorama;

import com.yandex.mapkit.places.panorama.ErrorListener;

public class ErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
ErrorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPanoramaOpenError:(Lcom/yandex/mapkit/places/panorama/Player;Lcom/yandex/runtime/Error;)V:GetOnPanoramaOpenError_Lcom_yandex_mapkit_places_panorama_Player_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.Places.Panorama.IErrorListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Places.Panorama.IErrorListenerImplementor, Net.Android.YandexMapsMobile", ErrorListenerImplementor.class, __md_methods);
	}


	public ErrorListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation because their class differs from this one.
		if (getClass () == ErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Places.Panorama.IErrorListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onPanoramaOpenError (com.yandex.mapkit.places.panorama.Player p0, com.yandex.runtime.Error p1)
	{
		n_onPanoramaOpenError (p0, p1);
	}

	private native void n_onPanoramaOpenError (com.yandex.mapkit.places.panorama.Player p0, com.yandex.runtime.Error p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added. Otherwise it empties the list but keeps it
	 * for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
