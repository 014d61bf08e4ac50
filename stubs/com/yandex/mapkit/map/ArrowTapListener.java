// Stand-in for Yandex MapKit's com.yandex.mapkit.map.ArrowTapListener: the listener interface that
// its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.map;

public interface ArrowTapListener
{
	void onArrowTap (int index);
}
