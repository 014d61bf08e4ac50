// Stand-in for Yandex MapKit's com.yandex.mapkit.places.mrc.MrcPhotoPlayer: a plain class, holding
// the listener interface that the implementors implement, with just the methods that they override.
package com.yandex.mapkit.places.mrc;

public class MrcPhotoPlayer
{
	public interface MrcPhotoPlayerListener
	{
		void onPhotoOpenError (com.yandex.mapkit.places.mrc.MrcPhotoPlayer p0, com.yandex.runtime.Error p1);

		void onPhotoUpdated (com.yandex.mapkit.places.mrc.MrcPhotoPlayer p0);
	}
}
