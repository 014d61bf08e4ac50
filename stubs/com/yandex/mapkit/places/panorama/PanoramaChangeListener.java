// Stand-in for Yandex MapKit's com.yandex.mapkit.places.panorama.PanoramaChangeListener: the
// listener interface that its implementor implements, with just the methods that the implementor
// overrides.
package com.yandex.mapkit.places.panorama;

public interface PanoramaChangeListener
{
	void onPanoramaChanged (com.yandex.mapkit.places.panorama.Player p0);
}
