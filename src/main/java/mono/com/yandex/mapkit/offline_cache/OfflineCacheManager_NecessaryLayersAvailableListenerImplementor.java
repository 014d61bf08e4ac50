/*
 * Delivers the signal that the cache manager's necessary layers are available from Java to a
 * managed handler in the .NET runtime. The class binds its single native method when it is
 * initialized, attaches a managed peer in the constructor, and holds extra references for as long
 * as it is reachable.
 */
package mono.com.yandex.mapkit.offline_cache;

public class OfflineCacheManager_NecessaryLayersAvailableListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.offline_cache.OfflineCacheManager.NecessaryLayersAvailableListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNecessaryLayersAvailable:()V:GetOnNecessaryLayersAvailableHandler:Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager/INecessaryLayersAvailableListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+INecessaryLayersAvailableListenerImplementor, Net.Android.YandexMapsMobile", OfflineCacheManager_NecessaryLayersAvailableListenerImplementor.class, __md_methods);
	}

	public OfflineCacheManager_NecessaryLayersAvailableListenerImplementor ()
	{
		super ();
		// The getClass check means activation with this type's managed name happens only when no
		// subclass is being constructed.
		if (getClass () == OfflineCacheManager_NecessaryLayersAvailableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+INecessaryLayersAvailableListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onNecessaryLayersAvailable ()
	{
		n_onNecessaryLayersAvailable ();
	}

	private native void n_onNecessaryLayersAvailable ();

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
