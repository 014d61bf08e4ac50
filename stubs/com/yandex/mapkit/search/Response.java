// Stand-in for Yandex MapKit's com.yandex.mapkit.search.Response: a plain class, as the listener
// signatures name it.
package com.yandex.mapkit.search;

public class Response
{
}
