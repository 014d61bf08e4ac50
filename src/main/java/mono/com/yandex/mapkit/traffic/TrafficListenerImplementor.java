package mono.com.yandex.mapkit.traffic;

public class TrafficListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.traffic.TrafficListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entries line up with the three public callbacks, and the two no-argument callbacks
		// get the signature ()V.
		__md_methods = 
			"n_onTrafficChanged:(Lcom/yandex/mapkit/traffic/TrafficLevel;)V:GetOnTrafficChanged_Lcom_yandex_mapkit_traffic_TrafficLevel_Handler:Com.Yandex.Mapkit.Traffic.ITrafficListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onTrafficExpired:()V:GetOnTrafficExpiredHandler:Com.Yandex.Mapkit.Traffic.ITrafficListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onTrafficLoading:()V:GetOnTrafficLoadingHandler:Com.Yandex.Mapkit.Traffic.ITrafficListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Traffic.ITrafficListenerImplementor, Net.Android.YandexMapsMobile", TrafficListenerImplementor.class, __md_methods);
	}


	public TrafficListenerImplementor ()
	{
		super ();
		// The exact class check avoids activating this managed type for subclass instances.
		if (getClass () == TrafficListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Traffic.ITrafficListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The level object is forwarded as given, and no conversion or check happens on the Java side.
	 */
	public void onTrafficChanged (com.yandex.mapkit.traffic.TrafficLevel p0)
	{
		n_onTrafficChanged (p0);
	}

	private native void n_onTrafficChanged (com.yandex.mapkit.traffic.TrafficLevel p0);


	public void onTrafficExpired ()
	{
		n_onTrafficExpired ();
	}

	private native void n_onTrafficExpired ();


	public void onTrafficLoading ()
	{
		n_onTrafficLoading ();
	}

	private native void n_onTrafficLoading ();

	private java.util.ArrayList refList;
	/**
	 * The first call creates the list, and later calls append.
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
