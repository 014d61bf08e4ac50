// Stand-in for Yandex MapKit's com.yandex.mapkit.map.InertiaMoveListener: the listener interface
// that its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.map;

public interface InertiaMoveListener
{
	void onCancel (com.yandex.mapkit.map.Map map, com.yandex.mapkit.map.CameraPosition position);

	void onFinish (com.yandex.mapkit.map.Map map, com.yandex.mapkit.map.CameraPosition position);

	void onStart (com.yandex.mapkit.map.Map map, com.yandex.mapkit.map.CameraPosition position);
}
