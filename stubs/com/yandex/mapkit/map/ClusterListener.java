// Stand-in for Yandex MapKit's com.yandex.mapkit.map.ClusterListener: the listener interface that
// its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.map;

public interface ClusterListener
{
	void onClusterAdded (com.yandex.mapkit.map.Cluster cluster);
}
