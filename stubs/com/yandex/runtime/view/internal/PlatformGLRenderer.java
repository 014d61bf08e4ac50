// Stand-in for Yandex MapKit's com.yandex.runtime.view.internal.PlatformGLRenderer: it holds the
// listener interface that the implementors implement, with just the methods that they override.
package com.yandex.runtime.view.internal;

public class PlatformGLRenderer
{
	public interface GLContextListener
	{
		void onContextCreated ();
	}
}
