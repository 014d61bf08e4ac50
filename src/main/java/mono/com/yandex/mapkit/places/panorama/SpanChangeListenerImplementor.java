/*
 * Forwards panorama span-change callbacks from the Java player to a managed .NET handler. The
 * class registers its one native method with the Mono runtime when loaded, and the constructor
 * activates the managed peer. onPanoramaSpanChanged relays the player to native code as is.
 */
package mono.com.yandex.mapkit.places.panorama;

import com.yandex.mapkit.places.panorama.SpanChangeListener;

public class SpanChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
SpanChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPanoramaSpanChanged:(Lcom/yandex/mapkit/places/panorama/Player;)V:GetOnPanoramaSpanChanged_Lcom_yandex_mapkit_places_panorama_Player_Handler:Com.Yandex.Mapkit.Places.Panorama.ISpanChangeListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Places.Panorama.ISpanChangeListenerImplementor, Net.Android.YandexMapsMobile", SpanChangeListenerImplementor.class, __md_methods);
	}


	public SpanChangeListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class is activated, not one of a subclass.
		if (getClass () == SpanChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Places.Panorama.ISpanChangeListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onPanoramaSpanChanged (com.yandex.mapkit.places.panorama.Player p0)
	{
		n_onPanoramaSpanChanged (p0);
	}

	private native void n_onPanoramaSpanChanged (com.yandex.mapkit.places.panorama.Player p0);

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily, then appends. Duplicates are kept.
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
