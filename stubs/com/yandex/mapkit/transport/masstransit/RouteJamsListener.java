// Stand-in for Yandex MapKit's com.yandex.mapkit.transport.masstransit.RouteJamsListener: the
// listener interface that its implementor implements, with just the methods that the implementor
// overrides.
package com.yandex.mapkit.transport.masstransit;

public interface RouteJamsListener
{
	void onJamsOutdated (com.yandex.mapkit.transport.masstransit.Route route);

	void onJamsUpdated (com.yandex.mapkit.transport.masstransit.Route route);
}
