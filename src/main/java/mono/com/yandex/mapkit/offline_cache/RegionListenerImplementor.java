/*
 * Carries per-region progress and state-change callbacks from Java into managed handlers, each
 * receiving a single int forwarded unchanged.
 */
package mono.com.yandex.mapkit.offline_cache;

public class RegionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.offline_cache.RegionListener
{
	public static final String __md_methods;
	static {
		// Both entries share the (I)V signature, one int in and no return value, so they differ
		// only by native name and handler getter.
		__md_methods = 
			"n_onRegionProgress:(I)V:GetOnRegionProgress_IHandler:Com.Yandex.Mapkit.Offline_cache.IRegionListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onRegionStateChanged:(I)V:GetOnRegionStateChanged_IHandler:Com.Yandex.Mapkit.Offline_cache.IRegionListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Offline_cache.IRegionListenerImplementor, Net.Android.YandexMapsMobile", RegionListenerImplementor.class, __md_methods);
	}

	public RegionListenerImplementor ()
	{
		super ();
		if (getClass () == RegionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Offline_cache.IRegionListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onRegionProgress (int p0)
	{
		n_onRegionProgress (p0);
	}

	private native void n_onRegionProgress (int p0);


	/**
	 * The int state is passed on raw; no mapping or range check happens on this side.
	 */
	public void onRegionStateChanged (int p0)
	{
		n_onRegionStateChanged (p0);
	}

	private native void n_onRegionStateChanged (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops every held reference at once, and the list itself is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
