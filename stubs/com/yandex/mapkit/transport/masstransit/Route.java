// Stand-in for Yandex MapKit's com.yandex.mapkit.transport.masstransit.Route: a plain class, as the
// listener signatures name it.
package com.yandex.mapkit.transport.masstransit;

public class Route
{
}
