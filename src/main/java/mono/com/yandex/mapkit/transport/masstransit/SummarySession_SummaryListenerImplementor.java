/*
 * Delivers transit summary results from the map library to managed code, or the error that ended
 * the request, through two native methods. The class registers its method table at load time and
 * pairs each directly built instance with a managed peer. It also keeps a lazily created list of
 * referenced Java objects for the managed side.
 */
package mono.com.yandex.mapkit.transport.masstransit;

public class SummarySession_SummaryListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.transport.masstransit.SummarySession.SummaryListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMasstransitSummaries:(Ljava/util/List;)V:GetOnMasstransitSummaries_Ljava_util_List_Handler:Com.Yandex.Mapkit.Transport.Masstransit.ISummarySession/ISummaryListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onMasstransitSummariesError:(Lcom/yandex/runtime/Error;)V:GetOnMasstransitSummariesError_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.Transport.Masstransit.ISummarySession/ISummaryListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Transport.Masstransit.ISummarySession+ISummaryListenerImplementor, Net.Android.YandexMapsMobile", SummarySession_SummaryListenerImplementor.class, __md_methods);
	}


	public SummarySession_SummaryListenerImplementor ()
	{
		super ();
		// Because of the getClass check, constructing a subclass does not activate this managed
		// type. The empty signature string and empty argument array select a parameterless managed
		// constructor.
		if (getClass () == SummarySession_SummaryListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Transport.Masstransit.ISummarySession+ISummaryListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onMasstransitSummaries (java.util.List summaries)
	{
		n_onMasstransitSummaries (summaries);
	}

	private native void n_onMasstransitSummaries (java.util.List summaries);


	public void onMasstransitSummariesError (com.yandex.runtime.Error error)
	{
		n_onMasstransitSummariesError (error);
	}

	private native void n_onMasstransitSummariesError (com.yandex.runtime.Error error);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse. Calling this before any add does nothing,
		// since refList is still null.
		if (refList != null)
			refList.clear ();
	}
}
