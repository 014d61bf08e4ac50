// Stand-in for DotLottie's com.lottiefiles.dotlottie.core.util.DotLottieEventListener: the listener
// interface that its implementor implements, with just the methods that the implementor overrides.
package com.lottiefiles.dotlottie.core.util;

public interface DotLottieEventListener
{
	void onComplete ();

	void onDestroy ();

	void onError (java.lang.Throwable error);

	void onFrame (float frame);

	void onFreeze ();

	void onLoad ();

	void onLoadError ();

	void onLoadError (java.lang.Throwable error);

	void onLoop (int loopCount);

	void onPause ();

	void onPlay ();

	void onRender (float frame);

	void onStop ();

	void onUnFreeze ();
}
