// Stand-in for Yandex MapKit's com.yandex.mapkit.map.InputListener: the listener interface that its
// implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.map;

public interface InputListener
{
	void onMapLongTap (com.yandex.mapkit.map.Map map, com.yandex.mapkit.geometry.Point point);

	void onMapTap (com.yandex.mapkit.map.Map map, com.yandex.mapkit.geometry.Point point);
}
