// Stand-in for Yandex MapKit's com.yandex.mapkit.location.Location: a plain class, as the listener
// signatures name it.
package com.yandex.mapkit.location;

public class Location
{
}
