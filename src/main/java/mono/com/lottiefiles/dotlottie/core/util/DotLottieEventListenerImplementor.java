/*
 * Forwards every animation-player event from the Java listener interface to a managed
 * implementation. The static block registers the class with its method table, the constructor
 * activates the managed peer, and each public callback hands its arguments to a matching native
 * method with no checks of its own. Null errors and any frame or loop values therefore reach
 * managed code as given. References stored through monodroidAddReference are kept on this object
 * until they are cleared.
 */
package mono.com.lottiefiles.dotlottie.core.util;

public class DotLottieEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.lottiefiles.dotlottie.core.util.DotLottieEventListener
{
	public static final String __md_methods;
	static {
		// Entries name the native method, its JNI signature, the managed handler getter and the
		// invoker type that supplies it; both onLoadError overloads appear, told apart by their
		// signatures ()V and (Ljava/lang/Throwable;)V.
		__md_methods = 
			"n_onComplete:()V:GetOnCompleteHandler:Com.Lottiefiles.Dotlottie.Core.Util.IDotLottieEventListenerInvoker, DotLottie.Android\n" +
			"n_onDestroy:()V:GetOnDestroyHandler:Com.Lottiefiles.Dotlottie.Core.Util.IDotLottieEventListenerInvoker, DotLottie.Android\n" +
			"n_onError:(Ljava/lang/Throwable;)V:GetOnError_Ljava_lang_Throwable_Handler:Com.Lottiefiles.Dotlottie.Core.Util.IDotLottieEventListenerInvoker, DotLottie.Android\n" +
			"n_onFrame:(F)V:GetOnFrame_FHandler:Com.Lottiefiles.Dotlottie.Core.Util.IDotLottieEventListenerInvoker, DotLottie.Android\n" +
			"n_onFreeze:()V:GetOnFreezeHandler:Com.Lottiefiles.Dotlottie.Core.Util.IDotLottieEventListenerInvoker, DotLottie.Android\n" +
			"n_onLoad:()V:GetOnLoadHandler:Com.Lottiefiles.Dotlottie.Core.Util.IDotLottieEventListenerInvoker, DotLottie.Android\n" +
			"n_onLoadError:()V:GetOnLoadErrorHandler:Com.Lottiefiles.Dotlottie.Core.Util.IDotLottieEventListenerInvoker, DotLottie.Android\n" +
			"n_onLoadError:(Ljava/lang/Throwable;)V:GetOnLoadError_Ljava_lang_Throwable_Handler:Com.Lottiefiles.Dotlottie.Core.Util.IDotLottieEventListenerInvoker, DotLottie.Android\n" +
			"n_onLoop:(I)V:GetOnLoop_IHandler:Com.Lottiefiles.Dotlottie.Core.Util.IDotLottieEventListenerInvoker, DotLottie.Android\n" +
			"n_onPause:()V:GetOnPauseHandler:Com.Lottiefiles.Dotlottie.Core.Util.IDotLottieEventListenerInvoker, DotLottie.Android\n" +
			"n_onPlay:()V:GetOnPlayHandler:Com.Lottiefiles.Dotlottie.Core.Util.IDotLottieEventListenerInvoker, DotLottie.Android\n" +
			"n_onRender:(F)V:GetOnRender_FHandler:Com.Lottiefiles.Dotlottie.Core.Util.IDotLottieEventListenerInvoker, DotLottie.Android\n" +
			"n_onStop:()V:GetOnStopHandler:Com.Lottiefiles.Dotlottie.Core.Util.IDotLottieEventListenerInvoker, DotLottie.Android\n" +
			"n_onUnFreeze:()V:GetOnUnFreezeHandler:Com.Lottiefiles.Dotlottie.Core.Util.IDotLottieEventListenerInvoker, DotLottie.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Lottiefiles.Dotlottie.Core.Util.IDotLottieEventListenerImplementor, DotLottie.Android", DotLottieEventListenerImplementor.class, __md_methods);
	}


	public DotLottieEventListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, which run their own activation, so this constructor activates at
		// most once and only for the exact type.
		if (getClass () == DotLottieEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Lottiefiles.Dotlottie.Core.Util.IDotLottieEventListenerImplementor, DotLottie.Android", "", this, new java.lang.Object[] {  });
	}


	public void onComplete ()
	{
		n_onComplete ();
	}

	private native void n_onComplete ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onError (java.lang.Throwable error)
	{
		n_onError (error);
	}

	private native void n_onError (java.lang.Throwable error);


	/**
	 * The float frame is passed through unchanged, and no range is enforced here.
	 */
	public void onFrame (float frame)
	{
		n_onFrame (frame);
	}

	private native void n_onFrame (float frame);


	public void onFreeze ()
	{
		n_onFreeze ();
	}

	private native void n_onFreeze ();


	public void onLoad ()
	{
		n_onLoad ();
	}

	private native void n_onLoad ();


	public void onLoadError ()
	{
		n_onLoadError ();
	}

	private native void n_onLoadError ();


	/**
	 * Overload that carries the cause; the parameterless onLoadError above maps to a separate
	 * native method, so each is dispatched through its own handler getter.
	 */
	public void onLoadError (java.lang.Throwable error)
	{
		n_onLoadError (error);
	}

	private native void n_onLoadError (java.lang.Throwable error);


	/**
	 * loopCount is forwarded as is, so any count, including zero or a negative value, reaches
	 * managed code.
	 */
	public void onLoop (int loopCount)
	{
		n_onLoop (loopCount);
	}

	private native void n_onLoop (int loopCount);


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onPlay ()
	{
		n_onPlay ();
	}

	private native void n_onPlay ();


	public void onRender (float frame)
	{
		n_onRender (frame);
	}

	private native void n_onRender (float frame);


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	public void onUnFreeze ()
	{
		n_onUnFreeze ();
	}

	private native void n_onUnFreeze ();

	/**
	 * Holds strong Java references, so objects added here stay reachable as long as this listener
	 * is; duplicates are kept because it is a plain list.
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
		if (refList != null)
			refList.clear ();
	}
}
