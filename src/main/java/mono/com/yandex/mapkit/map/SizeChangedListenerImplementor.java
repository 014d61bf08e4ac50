/*
 * Relays MapKit window size changes to a managed .NET for Android peer, passing the MapWindow and
 * the new width and height. The static block registers the one native descriptor, and the
 * constructor activates the peer. refList holds objects given to monodroidAddReference until they
 * are cleared.
 */
package mono.com.yandex.mapkit.map;

public class SizeChangedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.SizeChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (MapWindow;II)V takes the window plus two ints and returns void.
		__md_methods = 
			"n_onMapWindowSizeChanged:(Lcom/yandex/mapkit/map/MapWindow;II)V:GetOnMapWindowSizeChanged_Lcom_yandex_mapkit_map_MapWindow_IIHandler:Com.Yandex.Mapkit.Map.ISizeChangedListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.ISizeChangedListenerImplementor, Net.Android.YandexMapsMobile", SizeChangedListenerImplementor.class, __md_methods);
	}


	public SizeChangedListenerImplementor ()
	{
		super ();
		// Activation is limited to direct instances of this class.
		if (getClass () == SizeChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.ISizeChangedListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onMapWindowSizeChanged (com.yandex.mapkit.map.MapWindow mapWindow, int width, int height)
	{
		// Width and height are forwarded as received, with no range check, so zero or unexpected
		// values reach the managed handler.
		n_onMapWindowSizeChanged (mapWindow, width, height);
	}

	private native void n_onMapWindowSizeChanged (com.yandex.mapkit.map.MapWindow mapWindow, int width, int height);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list grows without bound until monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
