/*
 * Same peer pattern as the fragment pager, registered under its own managed type name: static
 * registration binds three native methods, and the constructors activate the managed counterpart.
 * The lifecycle callbacks delegate entirely to native code, and references from the runtime are
 * held in a list.
 */
package Lannoro.Android.Controls.BindableViewPager;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import mono.android.IGCUserPeer;

public class BindableViewPager extends ViewPager implements
		IGCUserPeer {
	public static final String __md_methods;
	static {
		// The three entries pair each n_ method with its managed handler and must match the native
		// declarations below.
		__md_methods = "n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n" +
				"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
				"n_onRestoreInstanceState:(Landroid/os/Parcelable;)V:GetOnRestoreInstanceState_Landroid_os_Parcelable_Handler\n" +
				"";
		mono.android.Runtime.register(
			"Lannoro.Android.Controls.BindableViewPager.BindableViewPager, Lannoro.Android",
			BindableViewPager.class,
			__md_methods
		);
	}

	public BindableViewPager(
			Context context) {
		super(context);
		// The type check means a subclass instance is not activated by this constructor.
		if (
			this.getClass() == BindableViewPager.class
		) {
			mono.android.TypeManager.Activate(
				"Lannoro.Android.Controls.BindableViewPager.BindableViewPager, " +
						"Lannoro.Android",
				"Android.Content.Context, Mono.Android",
				this,
				new java.lang.Object[] { context }
			);
		}
	}

	public BindableViewPager(
			Context context,
			AttributeSet attrs
	) {
		super(context, attrs);
		if (
			this.getClass()
					== BindableViewPager.class
		) {
			// The parameter type list is colon-separated and given in the same order as the
			// argument array.
			mono.android.TypeManager.Activate(
				"Lannoro.Android.Controls.BindableViewPager.BindableViewPager, " +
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
		// The saved state goes to the native handler unchanged, with no ViewPager restore
		// performed here.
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
		if (refList == null) refList = new java.util.ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		// Clearing a list that was never created is a no-op.
		if (refList != null) refList.clear();
	}
}
