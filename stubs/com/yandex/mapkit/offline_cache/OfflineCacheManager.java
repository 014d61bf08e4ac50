// Stand-in for Yandex MapKit's com.yandex.mapkit.offline_cache.OfflineCacheManager: a plain class,
// holding the listener interfaces that the implementors implement, with just the methods that they
// override.
package com.yandex.mapkit.offline_cache;

public class OfflineCacheManager
{
	public interface ClearListener
	{
		void onClearCompleted ();
	}

	public interface ErrorListener
	{
		void onError (com.yandex.runtime.Error p0);

		void onRegionError (com.yandex.runtime.Error p0, int p1);
	}

	public interface NecessaryLayersAvailableListener
	{
		void onNecessaryLayersAvailable ();
	}

	public interface PathGetterListener
	{
		void onPathReceived (java.lang.String p0);
	}

	public interface PathSetterListener
	{
		void onPathSet ();

		void onPathSetError (com.yandex.runtime.Error p0);
	}

	public interface SizeListener
	{
		void onSizeComputed (java.lang.Long p0);
	}
}
