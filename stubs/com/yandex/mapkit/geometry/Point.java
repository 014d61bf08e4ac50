// Stand-in for Yandex MapKit's com.yandex.mapkit.geometry.Point: a plain class, as the listener
// signatures name it.
package com.yandex.mapkit.geometry;

public class Point
{
}
