/*
 * Sends panorama direction-change callbacks from the Java player to a managed .NET handler. Class
 * loading registers the single native callback with the Mono runtime, the constructor activates
 * the managed peer, and onPanoramaDirectionChanged forwards the player straight to native code.
 */
package mono.com.yandex.mapkit.places.panorama;

import com.yandex.mapkit.places.panorama.DirectionChangeListener;

public class DirectionChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
DirectionChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPanoramaDirectionChanged:(Lcom/yandex/mapkit/places/panorama/Player;)V:GetOnPanoramaDirectionChanged_Lcom_yandex_mapkit_places_panorama_Player_Handler:Com.Yandex.Mapkit.Places.Panorama.IDirectionChangeListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Places.Panorama.IDirectionChangeListenerImplementor, Net.Android.YandexMapsMobile", DirectionChangeListenerImplementor.class, __md_methods);
	}


	public DirectionChangeListenerImplementor ()
	{
		super ();
		// The exact-class check keeps subclasses from being activated as this managed type.
		if (getClass () == DirectionChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Places.Panorama.IDirectionChangeListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onPanoramaDirectionChanged (com.yandex.mapkit.places.panorama.Player p0)
	{
		n_onPanoramaDirectionChanged (p0);
	}

	private native void n_onPanoramaDirectionChanged (com.yandex.mapkit.places.panorama.Player p0);

	private java.util.ArrayList refList;
	/**
	 * Holding objects in this list keeps them reachable from Java until monodroidClearReferences
	 * empties it. The list is built lazily on the first add.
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
