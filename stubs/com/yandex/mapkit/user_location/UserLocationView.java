// Stand-in for Yandex MapKit's com.yandex.mapkit.user_location.UserLocationView: a plain class, as
// the listener signatures name it.
package com.yandex.mapkit.user_location;

public class UserLocationView
{
}
