// Stand-in for Yandex MapKit's com.yandex.mapkit.GeoObject: a plain class, as the listener
// signatures name it.
package com.yandex.mapkit;

public class GeoObject
{
}
