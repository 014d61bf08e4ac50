// Stand-in for Yandex MapKit's com.yandex.mapkit.map.CameraListener: the listener interface that
// its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.map;

public interface CameraListener
{
	void onCameraPositionChanged (com.yandex.mapkit.map.Map map, com.yandex.mapkit.map.CameraPosition position, com.yandex.mapkit.map.CameraUpdateReason reason, boolean finished);
}
