// Stand-in for Yandex MapKit's com.yandex.mapkit.transport.masstransit.JamsListener: the listener
// interface that its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.transport.masstransit;

public interface JamsListener
{
	void onJamsOutdated ();

	void onJamsUpdated ();
}
