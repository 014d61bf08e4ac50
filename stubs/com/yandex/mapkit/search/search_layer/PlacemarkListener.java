// Stand-in for Yandex MapKit's com.yandex.mapkit.search.search_layer.PlacemarkListener: the
// listener interface that its implementor implements, with just the methods that the implementor
// overrides.
package com.yandex.mapkit.search.search_layer;

public interface PlacemarkListener
{
	boolean onTap (com.yandex.mapkit.search.search_layer.SearchResultItem p0);
}
