// Stand-in for Yandex MapKit's com.yandex.mapkit.map.ClusterTapListener: the listener interface
// that its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.map;

public interface ClusterTapListener
{
	boolean onClusterTap (com.yandex.mapkit.map.Cluster cluster);
}
