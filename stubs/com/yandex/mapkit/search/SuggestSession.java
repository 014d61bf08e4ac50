// Stand-in for Yandex MapKit's com.yandex.mapkit.search.SuggestSession: it holds the listener
// interface that the implementors implement, with just the methods that they override.
package com.yandex.mapkit.search;

public class SuggestSession
{
	public interface SuggestListener
	{
		void onError (com.yandex.runtime.Error p0);

		void onResponse (java.util.List p0);
	}
}
