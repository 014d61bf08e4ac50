// Stand-in for Yandex MapKit's com.yandex.mapkit.offline_cache.DownloadNotificationsListener: the
// listener interface that its implementor implements, with just the methods that the implementor
// overrides.
package com.yandex.mapkit.offline_cache;

public interface DownloadNotificationsListener
{
	void startNotifications (com.yandex.mapkit.offline_cache.OfflineCacheManager p0);
}
