/*
 * Hands a fragment's view creation and teardown to native code. onCreateView returns whatever View
 * the native side builds, and onDestroyView forwards the teardown. Class loading registers both
 * bindings before any instance exists, and each constructor activates the managed object only when
 * building exactly this class. The reference list keeps objects reachable from the fragment until
 * it is cleared.
 */
package raltanex;

public class RegisterFragment
	extends crc6491f2f1b2a9fc8373.NextFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one for each overridden callback; the closing empty literal lets every
		// entry keep its trailing newline.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.Cabinet.Register.RegisterFragment, Lannoro.Android", RegisterFragment.class, __md_methods);
	}


	public RegisterFragment ()
	{
		super ();
		if (getClass () == RegisterFragment.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Cabinet.Register.RegisterFragment, Lannoro.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public RegisterFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RegisterFragment.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Cabinet.Register.RegisterFragment, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The View built by native code is returned unchanged to the fragment framework.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
