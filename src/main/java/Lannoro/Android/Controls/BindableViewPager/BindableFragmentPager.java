/*
 * Java peer for a ViewPager whose behaviour is supplied by Mono managed code. The static block
 * registers the class and its native methods with the Mono runtime, and each constructor activates
 * the matching managed object. The attach, detach and restore-state overrides forward straight to
 * native handlers, and a reference list keeps objects passed in by the runtime reachable until
 * they are cleared.
 */
package Lannoro.Android.Controls.BindableViewPager;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import mono.android.IGCUserPeer;

public class BindableFragmentPager extends ViewPager implements
		IGCUserPeer {
	public static final String __md_methods;
	static {
		// Each entry is native name, JNI signature and managed handler, separated by colons and
		// ended by a newline.
		__md_methods = "n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n" +
				"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
				"n_onRestoreInstanceState:(Landroid/os/Parcelable;)V:GetOnRestoreInstanceState_Landroid_os_Parcelable_Handler\n" +
				"";
		mono.android.Runtime.register(
			"Lannoro.Android.Controls.BindableViewPager.BindableFragmentPager, Lannoro.Android",
			BindableFragmentPager.class,
			__md_methods
		);
	}

	public BindableFragmentPager(
			Context context
	) {
		super(context);
		// Activation happens only when the instance is exactly this class, so a subclass instance
		// skips it here.
		if (
			this.getClass() == BindableFragmentPager.class
		) {
			mono.android.TypeManager.Activate(
				"Lannoro.Android.Controls.BindableViewPager.BindableFragmentPager, " +
						"Lannoro.Android",
				"Android.Content.Context, Mono.Android",
				this,
				new java.lang.Object[] { context }
			);
		}
	}

	public BindableFragmentPager(
			Context context,
			AttributeSet attrs
	) {
		super(context, attrs);
		if (
			this.getClass()
					== BindableFragmentPager.class
		) {
			mono.android.TypeManager.Activate(
				"Lannoro.Android.Controls.BindableViewPager.BindableFragmentPager, " +
						"Lannoro.Android",
				"Android.Content.Context, Mono.Android:" +
						"Android.Util.IAttributeSet, Mono.Android",
				this,
				new java.lang.Object[] { context, attrs }
			);
		}
	}

	@Override
	public void onAttachedToWindow() {
		// No super call is made, so ViewPager's own attach logic runs only if the native handler
		// invokes it.
		n_onAttachedToWindow();
	}

	private native void n_onAttachedToWindow();

	@Override
	public void onDetachedFromWindow() {
		n_onDetachedFromWindow();
	}

	private native void n_onDetachedFromWindow();

	@Override
	public void onRestoreInstanceState(
			Parcelable state
	) {
		n_onRestoreInstanceState(state);
	}

	private native void n_onRestoreInstanceState(
			Parcelable state
	);

	private java.util.ArrayList refList;

	// Holds references so the referenced objects stay alive while this peer exists
	@Override
	public void monodroidAddReference(
			java.lang.Object obj
	) {
		// The list is created on the first added reference, and clearing it later keeps the same
		// list.
		if (refList == null) refList = new java.util.ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null) refList.clear();
	}
}
