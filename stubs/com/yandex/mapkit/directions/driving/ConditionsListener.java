// Stand-in for Yandex MapKit's com.yandex.mapkit.directions.driving.ConditionsListener: the
// listener interface that its implementor implements, with just the methods that the implementor
// overrides.
package com.yandex.mapkit.directions.driving;

public interface ConditionsListener
{
	void onConditionsOutdated ();

	void onConditionsUpdated ();
}
