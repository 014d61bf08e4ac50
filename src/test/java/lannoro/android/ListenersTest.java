/*
 * Robolectric tests that invoke every callback of the listener implementors by reflection. Through
 * the calls recorded for each peer, they check that the arguments arrived unchanged and that the
 * expected handler was used. callEveryCallback does the work for one implementor: it fills
 * arguments from argument, reads the last recorded call and looks up each entry in the class's
 * __md_methods table.
 */
package lannoro.android;

import static lannoro.android.Screens.*;
import static org.junit.Assert.*;

import java.lang.reflect.Method;

import com.lottiefiles.dotlottie.core.util.DotLottieEventListener;

import mono.android.TypeManager;

import mono.com.lottiefiles.dotlottie.core.util.DotLottieEventListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Plays the SDKs' part: calls every callback of each listener implementor. */
@RunWith (RobolectricTestRunner.class)
public class ListenersTest
{
	@Test
	public void everyMapListenerCallbackReachesItsPeerWithItsArgumentsAndHandler () throws Exception
	{
		int callbacks = 0;
		// Every class whose source lies under that folder is built with its no-argument
		// constructor and swept.
		for (Class<?> type : mainClasses ("mono/com/yandex"))
			callbacks += callEveryCallback (type.getConstructor ().newInstance ());
		// The total over all those classes must be 91, so adding or removing a listener method
		// changes it.
		assertEquals (91, callbacks);
	}

	@Test
	public void everyAnimationEventReachesItsPeerAndBothLoadErrorsAreToldApart () throws Exception
	{
		DotLottieEventListener listener = new DotLottieEventListenerImplementor ();
		assertEquals (14, callEveryCallback (listener));

		Throwable error = new IllegalStateException ("bad file");
		listener.onLoadError ();
		// Both overloads share a name; only the handler suffix built from their parameters tells
		// them apart.
		assertEquals ("GetOnLoadErrorHandler", lastCall (listener).handler);
		assertEquals (0, lastCall (listener).arguments.length);
		listener.onLoadError (error);
		assertEquals ("GetOnLoadError_Ljava_lang_Throwable_Handler", lastCall (listener).handler);
		assertArrayEquals (new Object[] { error }, lastCall (listener).arguments);
	}

	/** Calls each method of the listener interfaces with distinct arguments; asserts what its peer got. */
	static int callEveryCallback (Object implementor) throws Exception
	{
		// An empty signature shows that the implementor was activated through its no-argument
		// constructor.
		assertEquals ("", peer (implementor).signature);
		String table = (String) implementor.getClass ().getField ("__md_methods").get (null);
		int count = 0;
		for (Class<?> type : implementor.getClass ().getInterfaces ()) {
			// This interface holds the reference methods, not callbacks, so it is skipped.
			if (type == mono.android.IGCUserPeer.class)
				continue;
			for (Method callback : type.getMethods ()) {
				// Each value depends on its position, so swapped arguments fail the array
				// comparison below.
				Object[] arguments = new Object [callback.getParameterCount ()];
				for (int i = 0; i < arguments.length; i++)
					arguments [i] = argument (callback.getParameterTypes () [i], i);
				Object result = callback.invoke (implementor, arguments);
				// No base method: the stand-in answers false for a tap handled or not.
				assertEquals (callback.getReturnType () == boolean.class ? Boolean.FALSE : null, result);

				TypeManager.Call call = lastCall (implementor);
				assertEquals (implementor.getClass ().getName () + ".n_" + callback.getName (), call.method);
				assertArrayEquals (arguments, call.arguments);
				// Each table entry reads n_name:descriptor:handler:, e.g.
				// n_onArrowTap:(I)V:GetOnArrowTap_IHandler: for onArrowTap(int).
				String line = "n_" + callback.getName () + ":" + descriptor (callback) + ":" + call.handler + ":";
				assertTrue (line, table.contains (line));
				// The managed invoker's getter is named for the method and its JNI parameters.
				String name = callback.getName (), parameters = descriptor (callback).replaceAll ("^\\(|\\).*$", "").replace ('/', '_').replace (';', '_');
				// The opening parenthesis and everything from the closing one are stripped, then
				// slashes and semicolons become underscores. (Ljava/lang/Throwable;)V gives
				// GetOnLoadError_Ljava_lang_Throwable_Handler, while ()V gives
				// GetOnLoadErrorHandler.
				assertEquals ("Get" + Character.toUpperCase (name.charAt (0)) + name.substring (1) + (parameters.isEmpty () ? "" : "_" + parameters) + "Handler", call.handler);
				count++;
			}
		}
		return count;
	}

	static Object argument (Class<?> type, int index) throws Exception
	{
		// For index 1 this gives int 8, float 1.5, boolean true and "argument 1", so each position
		// gets a value of its own.
		if (type == int.class)
			return index + 7;
		if (type == float.class)
			return index + 0.5f;
		if (type == boolean.class)
			return index % 2 == 1;
		if (type == String.class)
			return "argument " + index;
		if (type == Long.class)
			return index + 100L;
		if (type == java.util.List.class)
			return java.util.List.of (index);
		if (type == Throwable.class)
			return new RuntimeException ("argument " + index);
		// Any other type, such as the plain event and map classes, needs a public no-argument
		// constructor, or the reflective call throws.
		return type.getConstructor ().newInstance ();
	}

	static String descriptor (Method method)
	{
		return java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ();
	}
}
