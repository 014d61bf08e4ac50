// Stand-in for Yandex MapKit's com.yandex.mapkit.places.panorama.UserPanoramaEventListener: the
// listener interface that its implementor implements, with just the methods that the implementor
// overrides.
package com.yandex.mapkit.places.panorama;

public interface UserPanoramaEventListener
{
	void onPanoramaChangeIntent (java.lang.String p0);
}
