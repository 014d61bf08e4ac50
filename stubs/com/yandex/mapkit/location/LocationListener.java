// Stand-in for Yandex MapKit's com.yandex.mapkit.location.LocationListener: the listener interface
// that its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.location;

public interface LocationListener
{
	void onLocationStatusUpdated (com.yandex.mapkit.location.LocationStatus status);

	void onLocationUpdated (com.yandex.mapkit.location.Location location);
}
