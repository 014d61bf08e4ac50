/*
 * Receives the results of a transit route request and hands them to managed code through two
 * native methods: a route list on success, or an Error on failure. Static registration binds those
 * methods to handlers on the nested managed listener type before any instance is built.
 */
package mono.com.yandex.mapkit.transport.masstransit;

public class Session_RouteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.transport.masstransit.Session.RouteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMasstransitRoutes:(Ljava/util/List;)V:GetOnMasstransitRoutes_Ljava_util_List_Handler:Com.Yandex.Mapkit.Transport.Masstransit.ISession/IRouteListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onMasstransitRoutesError:(Lcom/yandex/runtime/Error;)V:GetOnMasstransitRoutesError_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.Transport.Masstransit.ISession/IRouteListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		// The managed type name uses '+' for the nested type, while the method table above uses
		// '/' in its invoker names.
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Transport.Masstransit.ISession+IRouteListenerImplementor, Net.Android.YandexMapsMobile", Session_RouteListenerImplementor.class, __md_methods);
	}


	public Session_RouteListenerImplementor ()
	{
		super ();
		if (getClass () == Session_RouteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Transport.Masstransit.ISession+IRouteListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The list is passed as a raw List with no copy or check, so null or empty results reach the
	 * managed handler as given.
	 */
	public void onMasstransitRoutes (java.util.List routes)
	{
		n_onMasstransitRoutes (routes);
	}

	private native void n_onMasstransitRoutes (java.util.List routes);


	public void onMasstransitRoutesError (com.yandex.runtime.Error error)
	{
		n_onMasstransitRoutesError (error);
	}

	private native void n_onMasstransitRoutesError (com.yandex.runtime.Error error);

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
