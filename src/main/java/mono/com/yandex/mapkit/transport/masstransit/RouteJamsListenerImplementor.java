/*
 * Forwards route-specific jam notifications from the map library to managed code, passing the
 * Route argument unchanged to a native method that is bound at class load. Registration in the
 * static block comes before construction, so the native methods can resolve. Each instance also
 * keeps a list of Java objects it holds on behalf of the managed side.
 */
package mono.com.yandex.mapkit.transport.masstransit;

public class RouteJamsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.transport.masstransit.RouteJamsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onJamsOutdated:(Lcom/yandex/mapkit/transport/masstransit/Route;)V:GetOnJamsOutdated_Lcom_yandex_mapkit_transport_masstransit_Route_Handler:Com.Yandex.Mapkit.Transport.Masstransit.IRouteJamsListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onJamsUpdated:(Lcom/yandex/mapkit/transport/masstransit/Route;)V:GetOnJamsUpdated_Lcom_yandex_mapkit_transport_masstransit_Route_Handler:Com.Yandex.Mapkit.Transport.Masstransit.IRouteJamsListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Transport.Masstransit.IRouteJamsListenerImplementor, Net.Android.YandexMapsMobile", RouteJamsListenerImplementor.class, __md_methods);
	}


	public RouteJamsListenerImplementor ()
	{
		super ();
		// A subclass instance skips activation here, so only an exact instance of this class is
		// paired with this managed type.
		if (getClass () == RouteJamsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Transport.Masstransit.IRouteJamsListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onJamsOutdated (com.yandex.mapkit.transport.masstransit.Route route)
	{
		n_onJamsOutdated (route);
	}

	private native void n_onJamsOutdated (com.yandex.mapkit.transport.masstransit.Route route);


	public void onJamsUpdated (com.yandex.mapkit.transport.masstransit.Route route)
	{
		n_onJamsUpdated (route);
	}

	private native void n_onJamsUpdated (com.yandex.mapkit.transport.masstransit.Route route);

	private java.util.ArrayList refList;
	/**
	 * refList is created lazily on the first add. It keeps each passed object reachable from this
	 * instance until monodroidClearReferences empties it.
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
