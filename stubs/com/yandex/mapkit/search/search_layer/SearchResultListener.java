// Stand-in for Yandex MapKit's com.yandex.mapkit.search.search_layer.SearchResultListener: the
// listener interface that its implementor implements, with just the methods that the implementor
// overrides.
package com.yandex.mapkit.search.search_layer;

public interface SearchResultListener
{
	void onAllResultsClear ();

	void onPresentedResultsUpdate ();

	void onSearchError (com.yandex.runtime.Error p0, com.yandex.mapkit.search.search_layer.RequestType p1);

	void onSearchStart (com.yandex.mapkit.search.search_layer.RequestType p0);

	void onSearchSuccess (com.yandex.mapkit.search.search_layer.RequestType p0);
}
