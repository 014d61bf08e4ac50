// Stand-in for Yandex MapKit's com.yandex.mapkit.map.SizeChangedListener: the listener interface
// that its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.map;

public interface SizeChangedListener
{
	void onMapWindowSizeChanged (com.yandex.mapkit.map.MapWindow mapWindow, int width, int height);
}
