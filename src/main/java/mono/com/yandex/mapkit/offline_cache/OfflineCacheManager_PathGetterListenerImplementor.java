/*
 * Passes the path string reported by the cache manager's path getter from Java into a managed
 * handler. The string goes through onPathReceived to the native method untouched, so null or empty
 * values are not filtered here.
 */
package mono.com.yandex.mapkit.offline_cache;

public class OfflineCacheManager_PathGetterListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.offline_cache.OfflineCacheManager.PathGetterListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPathReceived:(Ljava/lang/String;)V:GetOnPathReceived_Ljava_lang_String_Handler:Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager/IPathGetterListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+IPathGetterListenerImplementor, Net.Android.YandexMapsMobile", OfflineCacheManager_PathGetterListenerImplementor.class, __md_methods);
	}

	public OfflineCacheManager_PathGetterListenerImplementor ()
	{
		super ();
		if (getClass () == OfflineCacheManager_PathGetterListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+IPathGetterListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onPathReceived (java.lang.String p0)
	{
		n_onPathReceived (p0);
	}

	private native void n_onPathReceived (java.lang.String p0);

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so the same object added twice is held twice until the list is cleared.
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
