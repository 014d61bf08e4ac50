// Stand-in for Yandex MapKit's com.yandex.mapkit.traffic.TrafficListener: the listener interface
// that its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.traffic;

public interface TrafficListener
{
	void onTrafficChanged (com.yandex.mapkit.traffic.TrafficLevel p0);

	void onTrafficExpired ();

	void onTrafficLoading ();
}
