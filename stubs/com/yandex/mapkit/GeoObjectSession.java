// Stand-in for Yandex MapKit's com.yandex.mapkit.GeoObjectSession: it holds the listener interface
// that the implementors implement, with just the methods that they override.
package com.yandex.mapkit;

public class GeoObjectSession
{
	public interface GeoObjectListener
	{
		void onGeoObjectError (com.yandex.runtime.Error error);

		void onGeoObjectResult (com.yandex.mapkit.GeoObject geoObject);
	}
}
