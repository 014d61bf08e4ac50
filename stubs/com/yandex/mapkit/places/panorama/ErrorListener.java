// Stand-in for Yandex MapKit's com.yandex.mapkit.places.panorama.ErrorListener: the listener
// interface that its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.places.panorama;

public interface ErrorListener
{
	void onPanoramaOpenError (com.yandex.mapkit.places.panorama.Player p0, com.yandex.runtime.Error p1);
}
