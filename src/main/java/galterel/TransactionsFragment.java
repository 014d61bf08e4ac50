/*
 * Registers a fragment type with the runtime when the class loads and activates its managed object
 * from either constructor. No callbacks are bound here, so every lifecycle method comes from the
 * superclass. A lazily created list holds the references passed to monodroidAddReference.
 */
package galterel;

public class TransactionsFragment
	extends crc647db435200f1eb9d0.BaseModalFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.Transactions.TransactionsFragment, Lannoro.Android", TransactionsFragment.class, __md_methods);
	}


	public TransactionsFragment ()
	{
		super ();
		if (getClass () == TransactionsFragment.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Transactions.TransactionsFragment, Lannoro.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public TransactionsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TransactionsFragment.class) {
			// The signature string is empty for the no-argument constructor and names System.Int32
			// here, so the runtime picks the managed constructor taking one int.
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Transactions.TransactionsFragment, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Null until the first add; clearing empties it but keeps the list.
	 */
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
