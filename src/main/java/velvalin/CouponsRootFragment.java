/*
 * Concrete subclass of CouponsBaseFragment_1 that binds no methods itself, so onViewCreated runs
 * the base class's native handler. Loading the class registers the type, and construction
 * activates its managed object.
 */
package velvalin;

public class CouponsRootFragment
	extends velvalin.CouponsBaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.Coupons.CouponsRootFragment, Lannoro.Android", CouponsRootFragment.class, __md_methods);
	}


	public CouponsRootFragment ()
	{
		super ();
		// The superclass constructor has already run and skipped activation because getClass() is
		// this class, so activation happens once, here.
		if (getClass () == CouponsRootFragment.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Coupons.CouponsRootFragment, Lannoro.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public CouponsRootFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CouponsRootFragment.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Coupons.CouponsRootFragment, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Holds objects added through monodroidAddReference; null until the first add.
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
