// Stand-in for Yandex MapKit's com.yandex.mapkit.traffic.TrafficLevel: a plain class, as the
// listener signatures name it.
package com.yandex.mapkit.traffic;

public class TrafficLevel
{
}
