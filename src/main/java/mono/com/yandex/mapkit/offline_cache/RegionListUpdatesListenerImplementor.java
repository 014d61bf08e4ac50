/*
 * Notifies managed code that the region list has been updated; the library calls onListUpdated,
 * which forwards with no arguments to a native method bound during class initialization.
 */
package mono.com.yandex.mapkit.offline_cache;

public class RegionListUpdatesListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.offline_cache.RegionListUpdatesListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onListUpdated:()V:GetOnListUpdatedHandler:Com.Yandex.Mapkit.Offline_cache.IRegionListUpdatesListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		// Registration pairs the managed implementor name with this class and its method table,
		// and the table names the invoker type against which the native method is resolved.
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Offline_cache.IRegionListUpdatesListenerImplementor, Net.Android.YandexMapsMobile", RegionListUpdatesListenerImplementor.class, __md_methods);
	}

	public RegionListUpdatesListenerImplementor ()
	{
		super ();
		if (getClass () == RegionListUpdatesListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Offline_cache.IRegionListUpdatesListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onListUpdated ()
	{
		n_onListUpdated ();
	}

	private native void n_onListUpdated ();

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
