// Stand-in for Yandex MapKit's com.yandex.mapkit.places.panorama.PanoramaService: it holds the
// listener interface that the implementors implement, with just the methods that they override.
package com.yandex.mapkit.places.panorama;

public class PanoramaService
{
	public interface SearchListener
	{
		void onPanoramaSearchError (com.yandex.runtime.Error p0);

		void onPanoramaSearchResult (java.lang.String p0);
	}
}
