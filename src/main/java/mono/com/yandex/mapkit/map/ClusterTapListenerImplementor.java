/*
 * Routes cluster taps to a managed .NET peer and returns its answer: onClusterTap passes the
 * cluster to the native n_onClusterTap and returns that boolean result unchanged to the caller.
 */
package mono.com.yandex.mapkit.map;

public class ClusterTapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.ClusterTapListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature ends in Z, so the handler's boolean result comes back through JNI instead
		// of void.
		__md_methods = 
			"n_onClusterTap:(Lcom/yandex/mapkit/map/Cluster;)Z:GetOnClusterTap_Lcom_yandex_mapkit_map_Cluster_Handler:Com.Yandex.Mapkit.Map.IClusterTapListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.IClusterTapListenerImplementor, Net.Android.YandexMapsMobile", ClusterTapListenerImplementor.class, __md_methods);
	}


	public ClusterTapListenerImplementor ()
	{
		super ();
		if (getClass () == ClusterTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.IClusterTapListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public boolean onClusterTap (com.yandex.mapkit.map.Cluster cluster)
	{
		// Whatever the managed handler returns is passed straight through, with no default applied
		// here.
		return n_onClusterTap (cluster);
	}

	private native boolean n_onClusterTap (com.yandex.mapkit.map.Cluster p0);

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
