/*
 * Ties an Android fragment to a managed type through the mono runtime. Loading the class registers
 * it with the runtime, and each constructor activates the managed object only when it is building
 * exactly this class. onViewCreated is handed to native code. Objects passed to
 * monodroidAddReference stay reachable from this instance until monodroidClearReferences empties
 * the list.
 */
package galterel;

public class TransactionDetailsFragment
	extends crc647db435200f1eb9d0.BaseModalFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is a native method name, its JNI signature and a handler name, separated by
		// colons and ending in a newline; here it binds n_onViewCreated.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.Transactions.TransactionDetailsFragment, Lannoro.Android", TransactionDetailsFragment.class, __md_methods);
	}


	public TransactionDetailsFragment ()
	{
		super ();
		// Only the most derived constructor activates, so a subclass built through super() gets no
		// second activation under this type name.
		if (getClass () == TransactionDetailsFragment.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Transactions.TransactionDetailsFragment, Lannoro.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public TransactionDetailsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TransactionDetailsFragment.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Transactions.TransactionDetailsFragment, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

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
