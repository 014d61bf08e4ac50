// Stand-in for Yandex MapKit's com.yandex.mapkit.places.panorama.Player: a plain class, as the
// listener signatures name it.
package com.yandex.mapkit.places.panorama;

public class Player
{
}
