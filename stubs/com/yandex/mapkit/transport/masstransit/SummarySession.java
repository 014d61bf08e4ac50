// Stand-in for Yandex MapKit's com.yandex.mapkit.transport.masstransit.SummarySession: it holds the
// listener interface that the implementors implement, with just the methods that they override.
package com.yandex.mapkit.transport.masstransit;

public class SummarySession
{
	public interface SummaryListener
	{
		void onMasstransitSummaries (java.util.List summaries);

		void onMasstransitSummariesError (com.yandex.runtime.Error error);
	}
}
