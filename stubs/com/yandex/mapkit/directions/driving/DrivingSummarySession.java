// Stand-in for Yandex MapKit's com.yandex.mapkit.directions.driving.DrivingSummarySession: it holds
// the listener interface that the implementors implement, with just the methods that they override.
package com.yandex.mapkit.directions.driving;

public class DrivingSummarySession
{
	public interface DrivingSummaryListener
	{
		void onDrivingSummaries (java.util.List summaries);

		void onDrivingSummariesError (com.yandex.runtime.Error error);
	}
}
