// Stand-in for Yandex MapKit's com.yandex.mapkit.directions.driving.DrivingSession: it holds the
// listener interface that the implementors implement, with just the methods that they override.
package com.yandex.mapkit.directions.driving;

public class DrivingSession
{
	public interface DrivingRouteListener
	{
		void onDrivingRoutes (java.util.List routes);

		void onDrivingRoutesError (com.yandex.runtime.Error error);
	}
}
