// Stand-in for Yandex MapKit's com.yandex.mapkit.places.panorama.SpanChangeListener: the listener
// interface that its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.places.panorama;

public interface SpanChangeListener
{
	void onPanoramaSpanChanged (com.yandex.mapkit.places.panorama.Player p0);
}
