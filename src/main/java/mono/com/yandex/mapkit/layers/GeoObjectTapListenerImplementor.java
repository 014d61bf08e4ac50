/*
 * Delivers map-layer object taps from Java to managed .NET code and returns the managed answer.
 * Its single native method is registered with the mono.android runtime at class load, and the
 * constructor activates the managed peer.
 */
package mono.com.yandex.mapkit.layers;

public class GeoObjectTapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.layers.GeoObjectTapListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature ends in "Z", so the native handler returns a boolean.
		__md_methods = 
			"n_onObjectTap:(Lcom/yandex/mapkit/layers/GeoObjectTapEvent;)Z:GetOnObjectTap_Lcom_yandex_mapkit_layers_GeoObjectTapEvent_Handler:Com.Yandex.Mapkit.Layers.IGeoObjectTapListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Layers.IGeoObjectTapListenerImplementor, Net.Android.YandexMapsMobile", GeoObjectTapListenerImplementor.class, __md_methods);
	}

	public GeoObjectTapListenerImplementor ()
	{
		super ();
		// Only the exact class activates here.
		if (this.getClass () == GeoObjectTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Layers.IGeoObjectTapListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public boolean onObjectTap (com.yandex.mapkit.layers.GeoObjectTapEvent event)
	{
		// The boolean from managed code is returned to the caller unchanged.
		return n_onObjectTap (event);
	}

	private native boolean n_onObjectTap (com.yandex.mapkit.layers.GeoObjectTapEvent event);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add.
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
