/*
 * Forwards panorama-change callbacks from the Java player to a managed .NET handler. Registration
 * with the Mono runtime happens once at class load, and the constructor activates the managed
 * peer. onPanoramaChanged is a one-line relay to the native method bound in that registration.
 */
package mono.com.yandex.mapkit.places.panorama;

import com.yandex.mapkit.places.panorama.PanoramaChangeListener;

public class PanoramaChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
PanoramaChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table holds one entry: the native name, a JNI signature taking a Player and
		// returning void, the handler getter and the managed type.
		__md_methods = 
			"n_onPanoramaChanged:(Lcom/yandex/mapkit/places/panorama/Player;)V:GetOnPanoramaChanged_Lcom_yandex_mapkit_places_panorama_Player_Handler:Com.Yandex.Mapkit.Places.Panorama.IPanoramaChangeListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Places.Panorama.IPanoramaChangeListenerImplementor, Net.Android.YandexMapsMobile", PanoramaChangeListenerImplementor.class, __md_methods);
	}


	public PanoramaChangeListenerImplementor ()
	{
		super ();
		if (getClass () == PanoramaChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Places.Panorama.IPanoramaChangeListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onPanoramaChanged (com.yandex.mapkit.places.panorama.Player p0)
	{
		n_onPanoramaChanged (p0);
	}

	private native void n_onPanoramaChanged (com.yandex.mapkit.places.panorama.Player p0);

	/**
	 * Starts null and is created only when a reference is first added.
	 */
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
