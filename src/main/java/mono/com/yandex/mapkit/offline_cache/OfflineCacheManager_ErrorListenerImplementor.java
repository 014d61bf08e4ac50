/*
 * Routes the cache manager's error callbacks from Java to managed handlers, one for general errors
 * and one for errors tied to a region. Both public methods pass their arguments unchanged to
 * private native methods bound by the static registration, so a null error is handed on as is.
 */
package mono.com.yandex.mapkit.offline_cache;

public class OfflineCacheManager_ErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.offline_cache.OfflineCacheManager.ErrorListener
{
	public static final String __md_methods;
	static {
		// The region entry's signature (Lcom/yandex/runtime/Error;I)V encodes an Error followed by
		// an int, and its handler getter name ends in _IHandler to match.
		__md_methods = 
			"n_onError:(Lcom/yandex/runtime/Error;)V:GetOnError_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager/IErrorListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onRegionError:(Lcom/yandex/runtime/Error;I)V:GetOnRegionError_Lcom_yandex_runtime_Error_IHandler:Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager/IErrorListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+IErrorListenerImplementor, Net.Android.YandexMapsMobile", OfflineCacheManager_ErrorListenerImplementor.class, __md_methods);
	}

	public OfflineCacheManager_ErrorListenerImplementor ()
	{
		super ();
		if (getClass () == OfflineCacheManager_ErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+IErrorListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.yandex.runtime.Error p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.yandex.runtime.Error p0);


	/**
	 * The int is forwarded without any check; no range is enforced on this side.
	 */
	public void onRegionError (com.yandex.runtime.Error p0, int p1)
	{
		n_onRegionError (p0, p1);
	}

	private native void n_onRegionError (com.yandex.runtime.Error p0, int p1);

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
