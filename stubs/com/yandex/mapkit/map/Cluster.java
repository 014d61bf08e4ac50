// Stand-in for Yandex MapKit's com.yandex.mapkit.map.Cluster: a plain class, as the listener
// signatures name it.
package com.yandex.mapkit.map;

public class Cluster
{
}
