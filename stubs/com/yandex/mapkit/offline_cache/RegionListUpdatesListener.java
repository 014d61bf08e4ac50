// Stand-in for Yandex MapKit's com.yandex.mapkit.offline_cache.RegionListUpdatesListener: the
// listener interface that its implementor implements, with just the methods that the implementor
// overrides.
package com.yandex.mapkit.offline_cache;

public interface RegionListUpdatesListener
{
	void onListUpdated ();
}
