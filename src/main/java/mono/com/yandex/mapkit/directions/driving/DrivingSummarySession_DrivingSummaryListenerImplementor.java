/*
 * Relays driving-summary results and summary errors from Java to managed .NET code. Class loading
 * registers the two native entry points with the mono.android runtime, and construction activates
 * the managed peer for this exact class. Each listener method delegates to its native method,
 * which carries the whole behavior.
 */
package mono.com.yandex.mapkit.directions.driving;

public class DrivingSummarySession_DrivingSummaryListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.directions.driving.DrivingSummarySession.DrivingSummaryListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry ends with a newline, and the empty string closes the list; the error entry's
		// signature "(Lcom/yandex/runtime/Error;)V" takes one Error and returns void.
		__md_methods = 
			"n_onDrivingSummaries:(Ljava/util/List;)V:GetOnDrivingSummaries_Ljava_util_List_Handler:Com.Yandex.Mapkit.Directions.Driving.IDrivingSummarySession/IDrivingSummaryListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onDrivingSummariesError:(Lcom/yandex/runtime/Error;)V:GetOnDrivingSummariesError_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.Directions.Driving.IDrivingSummarySession/IDrivingSummaryListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Directions.Driving.IDrivingSummarySession+IDrivingSummaryListenerImplementor, Net.Android.YandexMapsMobile", DrivingSummarySession_DrivingSummaryListenerImplementor.class, __md_methods);
	}

	public DrivingSummarySession_DrivingSummaryListenerImplementor ()
	{
		super ();
		if (this.getClass () == DrivingSummarySession_DrivingSummaryListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Directions.Driving.IDrivingSummarySession+IDrivingSummaryListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onDrivingSummaries (java.util.List summaries)
	{
		// No null check happens here; the list reference goes to the native side as given.
		n_onDrivingSummaries (summaries);
	}

	private native void n_onDrivingSummaries (java.util.List summaries);


	public void onDrivingSummariesError (com.yandex.runtime.Error error)
	{
		n_onDrivingSummariesError (error);
	}

	private native void n_onDrivingSummariesError (com.yandex.runtime.Error error);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the held references but keeps the list for later adds.
		if (refList != null)
			refList.clear ();
	}
}
