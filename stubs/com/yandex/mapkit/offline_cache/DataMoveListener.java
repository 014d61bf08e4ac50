// Stand-in for Yandex MapKit's com.yandex.mapkit.offline_cache.DataMoveListener: the listener
// interface that its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.offline_cache;

public interface DataMoveListener
{
	void onDataMoveCompleted ();

	void onDataMoveError (com.yandex.runtime.Error p0);

	void onDataMoveProgress (int p0);
}
