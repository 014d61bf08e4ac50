// Stand-in for Yandex MapKit's com.yandex.runtime.Error: a plain class, as the listener signatures
// name it.
package com.yandex.runtime;

public class Error
{
}
