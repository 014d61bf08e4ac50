// Stand-in for Yandex MapKit's com.yandex.mapkit.user_location.UserLocationTapListener: the
// listener interface that its implementor implements, with just the methods that the implementor
// overrides.
package com.yandex.mapkit.user_location;

public interface UserLocationTapListener
{
	void onUserLocationObjectTap (com.yandex.mapkit.geometry.Point point);
}
