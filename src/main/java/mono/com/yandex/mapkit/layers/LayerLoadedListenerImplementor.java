/*
 * Forwards the layer-loaded notification from Java to managed .NET code. Class loading registers
 * the one native method with the mono.android runtime, and the constructor activates the managed
 * peer only when the object is exactly this class.
 */
package mono.com.yandex.mapkit.layers;

public class LayerLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.layers.LayerLoadedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLayerLoaded:()V:GetOnLayerLoadedHandler:Com.Yandex.Mapkit.Layers.ILayerLoadedListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Layers.ILayerLoadedListenerImplementor, Net.Android.YandexMapsMobile", LayerLoadedListenerImplementor.class, __md_methods);
	}

	public LayerLoadedListenerImplementor ()
	{
		super ();
		if (this.getClass () == LayerLoadedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Layers.ILayerLoadedListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onLayerLoaded ()
	{
		// No work happens on the Java side; the native call carries the whole callback.
		n_onLayerLoaded ();
	}

	private native void n_onLayerLoaded ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated for later references.
		if (refList != null)
			refList.clear ();
	}
}
