/*
 * Hands the cache size computed by the cache manager to a managed handler; onSizeComputed forwards
 * the value to its native method.
 */
package mono.com.yandex.mapkit.offline_cache;

public class OfflineCacheManager_SizeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.offline_cache.OfflineCacheManager.SizeListener
{
	public static final String __md_methods;
	static {
		// The signature uses the boxed Ljava/lang/Long; rather than J, so the value arrives as an
		// object and may be null, which this class passes on unchecked.
		__md_methods = 
			"n_onSizeComputed:(Ljava/lang/Long;)V:GetOnSizeComputed_Ljava_lang_Long_Handler:Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager/ISizeListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+ISizeListenerImplementor, Net.Android.YandexMapsMobile", OfflineCacheManager_SizeListenerImplementor.class, __md_methods);
	}

	public OfflineCacheManager_SizeListenerImplementor ()
	{
		super ();
		// Activation runs after super() returns, so the Java object exists before its managed peer
		// is created.
		if (getClass () == OfflineCacheManager_SizeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+ISizeListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onSizeComputed (java.lang.Long p0)
	{
		n_onSizeComputed (p0);
	}

	private native void n_onSizeComputed (java.lang.Long p0);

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
