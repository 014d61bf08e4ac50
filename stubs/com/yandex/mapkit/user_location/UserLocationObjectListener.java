// Stand-in for Yandex MapKit's com.yandex.mapkit.user_location.UserLocationObjectListener: the
// listener interface that its implementor implements, with just the methods that the implementor
// overrides.
package com.yandex.mapkit.user_location;

public interface UserLocationObjectListener
{
	void onObjectAdded (com.yandex.mapkit.user_location.UserLocationView view);

	void onObjectRemoved (com.yandex.mapkit.user_location.UserLocationView view);

	void onObjectUpdated (com.yandex.mapkit.user_location.UserLocationView view, com.yandex.mapkit.layers.ObjectEvent event);
}
