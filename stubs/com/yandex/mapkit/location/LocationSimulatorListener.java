// Stand-in for Yandex MapKit's com.yandex.mapkit.location.LocationSimulatorListener: the listener
// interface that its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.location;

public interface LocationSimulatorListener
{
	void onSimulationFinished ();
}
