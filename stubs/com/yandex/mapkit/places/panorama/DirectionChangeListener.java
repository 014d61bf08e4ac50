// Stand-in for Yandex MapKit's com.yandex.mapkit.places.panorama.DirectionChangeListener: the
// listener interface that its implementor implements, with just the methods that the implementor
// overrides.
package com.yandex.mapkit.places.panorama;

public interface DirectionChangeListener
{
	void onPanoramaDirectionChanged (com.yandex.mapkit.places.panorama.Player p0);
}
