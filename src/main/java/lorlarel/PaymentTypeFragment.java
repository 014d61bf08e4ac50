/*
 * Registers a modal fragment type with the Mono runtime and ties each Java instance to a managed
 * peer; it overrides no callbacks, so its method table is empty.
 */
package lorlarel;

public class PaymentTypeFragment
	extends crc647db435200f1eb9d0.BaseModalFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.Basket.PaymentTypeFragment, Lannoro.Android", PaymentTypeFragment.class, __md_methods);
	}


	public PaymentTypeFragment ()
	{
		super ();
		if (getClass () == PaymentTypeFragment.class)
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Basket.PaymentTypeFragment, Lannoro.Android", "", this, new java.lang.Object[] {  });
	}


	public PaymentTypeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to the managed constructor whose signature is named as a single
		// Int32, boxed into the argument array.
		if (getClass () == PaymentTypeFragment.class)
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Basket.PaymentTypeFragment, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The list is created on first add, so clearing a peer that never stored anything does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
