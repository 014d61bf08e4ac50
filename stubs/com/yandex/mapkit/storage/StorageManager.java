// Stand-in for Yandex MapKit's com.yandex.mapkit.storage.StorageManager: it holds the listener
// interfaces that the implementors implement, with just the methods that they override.
package com.yandex.mapkit.storage;

public class StorageManager
{
	public interface ClearListener
	{
		void onClearCompleted ();
	}

	public interface SizeListener
	{
		void onError (com.yandex.runtime.Error p0);

		void onSuccess (java.lang.Long p0);
	}
}
