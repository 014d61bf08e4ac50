// Stand-in for Yandex MapKit's com.yandex.mapkit.storage.StorageErrorListener: the listener
// interface that its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.storage;

public interface StorageErrorListener
{
	void onStorageError (com.yandex.runtime.LocalError p0);
}
