package mono.com.yandex.mapkit.transport.bicycle;

public class Session_RouteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.transport.bicycle.Session.RouteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The list callback's signature is java.util.List with no element type, so the entry does
		// not constrain the route type.
		__md_methods = 
			"n_onBicycleRoutes:(Ljava/util/List;)V:GetOnBicycleRoutes_Ljava_util_List_Handler:Com.Yandex.Mapkit.Transport.Bicycle.ISession/IRouteListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onBicycleRoutesError:(Lcom/yandex/runtime/Error;)V:GetOnBicycleRoutesError_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.Transport.Bicycle.ISession/IRouteListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Transport.Bicycle.ISession+IRouteListenerImplementor, Net.Android.YandexMapsMobile", Session_RouteListenerImplementor.class, __md_methods);
	}


	public Session_RouteListenerImplementor ()
	{
		super ();
		if (getClass () == Session_RouteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Transport.Bicycle.ISession+IRouteListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The list reference is handed over as is, so an empty or null list reaches managed code
	 * unchanged.
	 */
	public void onBicycleRoutes (java.util.List p0)
	{
		n_onBicycleRoutes (p0);
	}

	private native void n_onBicycleRoutes (java.util.List p0);


	public void onBicycleRoutesError (com.yandex.runtime.Error p0)
	{
		n_onBicycleRoutesError (p0);
	}

	private native void n_onBicycleRoutesError (com.yandex.runtime.Error p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on first use.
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
