// Stand-in for Yandex MapKit's com.yandex.mapkit.search.search_layer.RequestType: a plain class, as
// the listener signatures name it.
package com.yandex.mapkit.search.search_layer;

public class RequestType
{
}
