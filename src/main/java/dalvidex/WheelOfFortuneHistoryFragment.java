/*
 * Connects a Java fragment to the managed type
 * Lannoro.Android.Views.WheelOfFortune.WheelOfFortuneHistoryFragment. The static block registers
 * native implementations for onViewCreated and onDestroyView before any instance exists. Each
 * constructor passes its argument to the Java superclass and then activates the managed peer. The
 * two lifecycle overrides then only relay into managed code.
 */
package dalvidex;

public class WheelOfFortuneHistoryFragment
	extends crc647db435200f1eb9d0.BaseModalFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The order of entries has no meaning. Each one only has to match a private native
		// declaration in name and JNI signature.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.WheelOfFortune.WheelOfFortuneHistoryFragment, Lannoro.Android", WheelOfFortuneHistoryFragment.class, __md_methods);
	}


	public WheelOfFortuneHistoryFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == WheelOfFortuneHistoryFragment.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.WheelOfFortune.WheelOfFortuneHistoryFragment, Lannoro.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public WheelOfFortuneHistoryFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == WheelOfFortuneHistoryFragment.class) {
			// The int constructor goes through the same activation, with a one-element argument
			// array that matches the single Int32 signature.
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.WheelOfFortune.WheelOfFortuneHistoryFragment, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	public void onDestroyView ()
	{
		// Cleanup of the view is done only by the managed handler, and nothing is released on the
		// Java side.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	// Java objects kept alive on behalf of the managed peer
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list allocated for reuse. If nothing was ever added, the null check makes
	 * this call do nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
