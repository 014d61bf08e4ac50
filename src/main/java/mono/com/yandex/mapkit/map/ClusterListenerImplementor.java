/*
 * Routes cluster-added events to a managed .NET peer: onClusterAdded passes the cluster unchanged
 * to the native n_onClusterAdded, which the runtime binds through the method table registered when
 * the class loads.
 */
package mono.com.yandex.mapkit.map;

public class ClusterListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.ClusterListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClusterAdded:(Lcom/yandex/mapkit/map/Cluster;)V:GetOnClusterAdded_Lcom_yandex_mapkit_map_Cluster_Handler:Com.Yandex.Mapkit.Map.IClusterListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.IClusterListenerImplementor, Net.Android.YandexMapsMobile", ClusterListenerImplementor.class, __md_methods);
	}


	public ClusterListenerImplementor ()
	{
		super ();
		// The getClass check limits activation to direct instances of this class; this constructor
		// does not activate subclass instances.
		if (getClass () == ClusterListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.IClusterListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onClusterAdded (com.yandex.mapkit.map.Cluster cluster)
	{
		n_onClusterAdded (cluster);
	}

	private native void n_onClusterAdded (com.yandex.mapkit.map.Cluster p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Added objects stay reachable from this listener until the references are cleared, and
		// duplicates are kept as separate entries.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
