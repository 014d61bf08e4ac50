// Stand-in for Yandex MapKit's com.yandex.mapkit.offline_cache.RegionListener: the listener
// interface that its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.offline_cache;

public interface RegionListener
{
	void onRegionProgress (int p0);

	void onRegionStateChanged (int p0);
}
