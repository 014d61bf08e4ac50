/*
 * Reports the outcome of setting the offline cache path to managed code: onPathSet signals success
 * and onPathSetError carries the error, each forwarded to its own native method. Both table
 * entries name the same invoker type. Class initialization runs the registration before any
 * instance can be built, so both methods are bound before they can be called.
 */
package mono.com.yandex.mapkit.offline_cache;

public class OfflineCacheManager_PathSetterListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.offline_cache.OfflineCacheManager.PathSetterListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPathSet:()V:GetOnPathSetHandler:Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager/IPathSetterListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onPathSetError:(Lcom/yandex/runtime/Error;)V:GetOnPathSetError_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager/IPathSetterListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+IPathSetterListenerImplementor, Net.Android.YandexMapsMobile", OfflineCacheManager_PathSetterListenerImplementor.class, __md_methods);
	}

	public OfflineCacheManager_PathSetterListenerImplementor ()
	{
		super ();
		// Comparing with getClass rather than instanceof restricts activation to this exact class.
		if (getClass () == OfflineCacheManager_PathSetterListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+IPathSetterListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onPathSet ()
	{
		n_onPathSet ();
	}

	private native void n_onPathSet ();


	public void onPathSetError (com.yandex.runtime.Error p0)
	{
		n_onPathSetError (p0);
	}

	private native void n_onPathSetError (com.yandex.runtime.Error p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means an instance that never receives references never allocates a list.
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
