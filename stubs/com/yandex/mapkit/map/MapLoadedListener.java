// Stand-in for Yandex MapKit's com.yandex.mapkit.map.MapLoadedListener: the listener interface that
// its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.map;

public interface MapLoadedListener
{
	void onMapLoaded (com.yandex.mapkit.map.MapLoadStatistics statistics);
}
