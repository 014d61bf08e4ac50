/*
 * Java peer that hands the GL context-created callback to a managed Mono object through a native
 * method; the static block registers this class and its method table with the runtime before any
 * instance is used, and the constructor activates the matching managed object.
 */
package mono.com.yandex.runtime.view.internal;

public class PlatformGLRenderer_GLContextListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.runtime.view.internal.PlatformGLRenderer.GLContextListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives native method name, JNI signature, handler getter
		// and managed invoker type.
		__md_methods = 
			"n_onContextCreated:()V:GetOnContextCreatedHandler:Com.Yandex.Runtime.View.Internal.PlatformGLRenderer/IGLContextListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Runtime.View.Internal.PlatformGLRenderer+IGLContextListenerImplementor, Net.Android.YandexMapsMobile", PlatformGLRenderer_GLContextListenerImplementor.class, __md_methods);
	}


	public PlatformGLRenderer_GLContextListenerImplementor ()
	{
		super ();
		// Only exact instances activate here, leaving subclasses to activate their own managed
		// type.
		if (getClass () == PlatformGLRenderer_GLContextListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Runtime.View.Internal.PlatformGLRenderer+IGLContextListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onContextCreated ()
	{
		n_onContextCreated ();
	}

	private native void n_onContextCreated ();

	/**
	 * Keeps added objects reachable from this peer; created lazily on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Null when nothing was ever added, so clearing is skipped.
		if (refList != null)
			refList.clear ();
	}
}
