/*
 * Carries the cache manager's clear-completed callback from Java into a managed handler; the one
 * listener method takes no arguments and forwards straight to its native counterpart.
 */
package mono.com.yandex.mapkit.offline_cache;

public class OfflineCacheManager_ClearListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.offline_cache.OfflineCacheManager.ClearListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClearCompleted:()V:GetOnClearCompletedHandler:Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager/IClearListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+IClearListenerImplementor, Net.Android.YandexMapsMobile", OfflineCacheManager_ClearListenerImplementor.class, __md_methods);
	}

	public OfflineCacheManager_ClearListenerImplementor ()
	{
		super ();
		// Activation passes an empty constructor signature and an empty argument array, matching
		// this parameterless constructor.
		if (getClass () == OfflineCacheManager_ClearListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+IClearListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onClearCompleted ()
	{
		n_onClearCompleted ();
	}

	private native void n_onClearCompleted ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it, so later additions reuse the same list object.
		if (refList != null)
			refList.clear ();
	}
}
