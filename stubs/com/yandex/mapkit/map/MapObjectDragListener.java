// Stand-in for Yandex MapKit's com.yandex.mapkit.map.MapObjectDragListener: the listener interface
// that its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.map;

public interface MapObjectDragListener
{
	void onMapObjectDrag (com.yandex.mapkit.map.MapObject mapObject, com.yandex.mapkit.geometry.Point point);

	void onMapObjectDragEnd (com.yandex.mapkit.map.MapObject mapObject);

	void onMapObjectDragStart (com.yandex.mapkit.map.MapObject mapObject);
}
