// Stand-in for Yandex MapKit's com.yandex.mapkit.map.MapObjectCollectionListener: the listener
// interface that its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.map;

public interface MapObjectCollectionListener
{
	void onMapObjectAdded (com.yandex.mapkit.map.MapObject mapObject);

	void onMapObjectRemoved (com.yandex.mapkit.map.MapObject mapObject);

	void onMapObjectUpdated (com.yandex.mapkit.map.MapObject mapObject);
}
