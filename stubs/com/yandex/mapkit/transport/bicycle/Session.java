// Stand-in for Yandex MapKit's com.yandex.mapkit.transport.bicycle.Session: it holds the listener
// interface that the implementors implement, with just the methods that they override.
package com.yandex.mapkit.transport.bicycle;

public class Session
{
	public interface RouteListener
	{
		void onBicycleRoutes (java.util.List p0);

		void onBicycleRoutesError (com.yandex.runtime.Error p0);
	}
}
