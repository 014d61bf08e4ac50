// Stand-in for Yandex MapKit's com.yandex.mapkit.layers.GeoObjectTapEvent: a plain class, as the
// listener signatures name it.
package com.yandex.mapkit.layers;

public class GeoObjectTapEvent
{
}
