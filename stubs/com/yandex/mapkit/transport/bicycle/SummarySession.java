// Stand-in for Yandex MapKit's com.yandex.mapkit.transport.bicycle.SummarySession: it holds the
// listener interface that the implementors implement, with just the methods that they override.
package com.yandex.mapkit.transport.bicycle;

public class SummarySession
{
	public interface SummaryListener
	{
		void onBicycleSummaries (java.util.List p0);

		void onBicycleSummariesError (com.yandex.runtime.Error p0);
	}
}
