/*
 * Passes driving-route results and route errors from Java into managed .NET code. The static block
 * registers the two native methods with the mono.android runtime before any instance exists, and
 * the constructor activates the managed peer. onDrivingRoutes and onDrivingRoutesError each hand
 * their argument unchanged to the native side.
 */
package mono.com.yandex.mapkit.directions.driving;

public class DrivingSession_DrivingRouteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.directions.driving.DrivingSession.DrivingRouteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native name, JNI signature, handler getter and invoker type;
		// "(Ljava/util/List;)V" takes one List and returns nothing.
		__md_methods = 
			"n_onDrivingRoutes:(Ljava/util/List;)V:GetOnDrivingRoutes_Ljava_util_List_Handler:Com.Yandex.Mapkit.Directions.Driving.IDrivingSession/IDrivingRouteListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onDrivingRoutesError:(Lcom/yandex/runtime/Error;)V:GetOnDrivingRoutesError_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.Directions.Driving.IDrivingSession/IDrivingRouteListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Directions.Driving.IDrivingSession+IDrivingRouteListenerImplementor, Net.Android.YandexMapsMobile", DrivingSession_DrivingRouteListenerImplementor.class, __md_methods);
	}

	public DrivingSession_DrivingRouteListenerImplementor ()
	{
		super ();
		// The exact-class check keeps a subclass from activating this base managed type.
		if (this.getClass () == DrivingSession_DrivingRouteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Directions.Driving.IDrivingSession+IDrivingRouteListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onDrivingRoutes (java.util.List routes)
	{
		n_onDrivingRoutes (routes);
	}

	private native void n_onDrivingRoutes (java.util.List routes);


	public void onDrivingRoutesError (com.yandex.runtime.Error error)
	{
		n_onDrivingRoutesError (error);
	}

	private native void n_onDrivingRoutesError (com.yandex.runtime.Error error);

	/**
	 * The list is created lazily, so a null list means no references were ever added.
	 */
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
