// Stand-in for Yandex MapKit's com.yandex.mapkit.layers.GeoObjectTapListener: the listener
// interface that its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.layers;

public interface GeoObjectTapListener
{
	boolean onObjectTap (com.yandex.mapkit.layers.GeoObjectTapEvent event);
}
