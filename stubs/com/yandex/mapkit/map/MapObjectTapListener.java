// Stand-in for Yandex MapKit's com.yandex.mapkit.map.MapObjectTapListener: the listener interface
// that its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.map;

public interface MapObjectTapListener
{
	boolean onMapObjectTap (com.yandex.mapkit.map.MapObject mapObject, com.yandex.mapkit.geometry.Point point);
}
