// Stand-in for Yandex MapKit's com.yandex.mapkit.layers.LayerLoadedListener: the listener interface
// that its implementor implements, with just the methods that the implementor overrides.
package com.yandex.mapkit.layers;

public interface LayerLoadedListener
{
	void onLayerLoaded ();
}
