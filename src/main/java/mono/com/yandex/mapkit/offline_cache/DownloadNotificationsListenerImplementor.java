/*
 * Forwards the library's request to start download notifications, with the cache manager it
 * passes, to a managed handler in the .NET runtime. Registration in the static initializer runs
 * once when the class is initialized, ahead of any constructor's peer activation, so the native
 * method is bound before startNotifications can be called.
 */
package mono.com.yandex.mapkit.offline_cache;

public class DownloadNotificationsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.offline_cache.DownloadNotificationsListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_startNotifications:(Lcom/yandex/mapkit/offline_cache/OfflineCacheManager;)V:GetStartNotifications_Lcom_yandex_mapkit_offline_cache_OfflineCacheManager_Handler:Com.Yandex.Mapkit.Offline_cache.IDownloadNotificationsListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Offline_cache.IDownloadNotificationsListenerImplementor, Net.Android.YandexMapsMobile", DownloadNotificationsListenerImplementor.class, __md_methods);
	}

	public DownloadNotificationsListenerImplementor ()
	{
		super ();
		if (getClass () == DownloadNotificationsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Offline_cache.IDownloadNotificationsListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void startNotifications (com.yandex.mapkit.offline_cache.OfflineCacheManager p0)
	{
		n_startNotifications (p0);
	}

	private native void n_startNotifications (com.yandex.mapkit.offline_cache.OfflineCacheManager p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and later only cleared, never dropped, so added objects
	 * stay strongly reachable until monodroidClearReferences runs.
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
