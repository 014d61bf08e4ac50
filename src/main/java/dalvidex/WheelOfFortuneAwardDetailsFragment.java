/*
 * Binds a Java fragment to the managed .NET type
 * Lannoro.Android.Views.WheelOfFortune.WheelOfFortuneAwardDetailsFragment, so that Android can
 * create it while its behaviour runs in managed code. Loading the class registers the native
 * method, each constructor activates the managed peer, and onViewCreated passes its arguments
 * straight to that native method.
 */
package dalvidex;

public class WheelOfFortuneAwardDetailsFragment
	extends crc647db435200f1eb9d0.BaseModalFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives the native name, then its JNI signature, then the managed handler name,
		// and ends with a newline. The trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// This runs once at class load, before any instance exists, so n_onViewCreated is bound
		// before onViewCreated can call it.
		mono.android.Runtime.register ("Lannoro.Android.Views.WheelOfFortune.WheelOfFortuneAwardDetailsFragment, Lannoro.Android", WheelOfFortuneAwardDetailsFragment.class, __md_methods);
	}


	public WheelOfFortuneAwardDetailsFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == WheelOfFortuneAwardDetailsFragment.class) {
			// The empty signature string selects the managed parameterless constructor, which
			// matches the empty argument array.
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.WheelOfFortune.WheelOfFortuneAwardDetailsFragment, Lannoro.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public WheelOfFortuneAwardDetailsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == WheelOfFortuneAwardDetailsFragment.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.WheelOfFortune.WheelOfFortuneAwardDetailsFragment, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	// Java objects kept alive on behalf of the managed peer
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never pins anything never allocates
		// one.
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
