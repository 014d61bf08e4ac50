/*
 * Bridges a Java fragment derived from NextFragment_1 to the managed type
 * Lannoro.Android.Views.Cabinet.Enter.CodeEnterFragment. The static block binds n_onViewCreated
 * and n_onDestroyView to managed handlers. Construction activates the peer, and both lifecycle
 * overrides forward to those handlers, so the code's behaviour lives on the managed side.
 */
package misalix;

public class CodeEnterFragment
	extends crc6491f2f1b2a9fc8373.NextFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Two entries, one for each private native method declared below. Each gives the native
		// name, then the JNI signature, then the managed handler name.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.Cabinet.Enter.CodeEnterFragment, Lannoro.Android", CodeEnterFragment.class, __md_methods);
	}


	public CodeEnterFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == CodeEnterFragment.class) {
			// This creates the managed object for this Java instance through its parameterless
			// constructor. A subclass instance skips this call.
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Cabinet.Enter.CodeEnterFragment, Lannoro.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public CodeEnterFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CodeEnterFragment.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Cabinet.Enter.CodeEnterFragment, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	public void onDestroyView ()
	{
		// The managed handler alone decides what to release when the view is destroyed.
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

	public void monodroidClearReferences ()
	{
		// The list object survives the clear, so later adds reuse it without reallocating.
		if (refList != null)
			refList.clear ();
	}
}
