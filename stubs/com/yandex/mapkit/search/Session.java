// Stand-in for Yandex MapKit's com.yandex.mapkit.search.Session: it holds the listener interface
// that the implementors implement, with just the methods that they override.
package com.yandex.mapkit.search;

public class Session
{
	public interface SearchListener
	{
		void onSearchError (com.yandex.runtime.Error p0);

		void onSearchResponse (com.yandex.mapkit.search.Response p0);
	}
}
