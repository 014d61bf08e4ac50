/*
 * Ties a Java fragment to the managed type
 * Lannoro.Android.Views.WheelOfFortune.WheelOfFortuneFragment, and its logic runs in .NET. Class
 * load registers three native lifecycle methods and construction activates the managed peer.
 * onViewCreated, onSaveInstanceState and onDestroyView each hand the call to their native
 * counterpart and do no work in Java. The reference list lets the peer keep Java objects reachable
 * from monodroidAddReference until monodroidClearReferences.
 */
package dalvidex;

public class WheelOfFortuneFragment
	extends crc647db435200f1eb9d0.BaseModalFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// These three entries must match the private native declarations below in name and
		// signature. A native method left without a bound implementation fails when it is called.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.WheelOfFortune.WheelOfFortuneFragment, Lannoro.Android", WheelOfFortuneFragment.class, __md_methods);
	}


	public WheelOfFortuneFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == WheelOfFortuneFragment.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.WheelOfFortune.WheelOfFortuneFragment, Lannoro.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public WheelOfFortuneFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == WheelOfFortuneFragment.class) {
			// The type string "System.Int32, System.Private.CoreLib" picks the managed constructor
			// that takes one int. contentLayoutId is passed as its only argument after the Java
			// superclass has already received it.
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.WheelOfFortune.WheelOfFortuneFragment, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		// Java writes nothing to the bundle here. What gets saved depends entirely on the managed
		// handler.
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	// Java objects kept alive on behalf of the managed peer
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList keeps duplicates, so adding the same object twice stores it twice until the
		// next clear.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
