// Stand-in for Yandex MapKit's com.yandex.mapkit.transport.masstransit.Session: it holds the
// listener interface that the implementors implement, with just the methods that they override.
package com.yandex.mapkit.transport.masstransit;

public class Session
{
	public interface RouteListener
	{
		void onMasstransitRoutes (java.util.List routes);

		void onMasstransitRoutesError (com.yandex.runtime.Error error);
	}
}
