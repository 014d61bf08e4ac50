package mono.com.yandex.mapkit.transport.bicycle;

public class SummarySession_SummaryListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.transport.bicycle.SummarySession.SummaryListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// These entries mirror the route listener's entries except for the method names and the
		// ISummarySession invoker type.
		__md_methods = 
			"n_onBicycleSummaries:(Ljava/util/List;)V:GetOnBicycleSummaries_Ljava_util_List_Handler:Com.Yandex.Mapkit.Transport.Bicycle.ISummarySession/ISummaryListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onBicycleSummariesError:(Lcom/yandex/runtime/Error;)V:GetOnBicycleSummariesError_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.Transport.Bicycle.ISummarySession/ISummaryListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Transport.Bicycle.ISummarySession+ISummaryListenerImplementor, Net.Android.YandexMapsMobile", SummarySession_SummaryListenerImplementor.class, __md_methods);
	}


	public SummarySession_SummaryListenerImplementor ()
	{
		super ();
		// Subclass instances are not activated as this managed type here.
		if (getClass () == SummarySession_SummaryListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Transport.Bicycle.ISummarySession+ISummaryListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The raw List is passed through without copying or inspecting its elements.
	 */
	public void onBicycleSummaries (java.util.List p0)
	{
		n_onBicycleSummaries (p0);
	}

	private native void n_onBicycleSummaries (java.util.List p0);


	public void onBicycleSummariesError (com.yandex.runtime.Error p0)
	{
		n_onBicycleSummariesError (p0);
	}

	private native void n_onBicycleSummariesError (com.yandex.runtime.Error p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// monodroidClearReferences empties the list but keeps it allocated.
		if (refList != null)
			refList.clear ();
	}
}
