// Stand-in for Yandex MapKit's com.yandex.mapkit.places.mrc.MrcPhotoTrackPlayer: a plain class,
// holding the listener interface that the implementors implement, with just the methods that they
// override.
package com.yandex.mapkit.places.mrc;

public class MrcPhotoTrackPlayer
{
	public interface MrcPhotoTrackPlayerListener
	{
		void onError (com.yandex.mapkit.places.mrc.MrcPhotoTrackPlayer p0, com.yandex.runtime.Error p1);

		void onUpdate (com.yandex.mapkit.places.mrc.MrcPhotoTrackPlayer p0);
	}
}
