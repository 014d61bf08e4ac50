/*
 * Java peer for a managed fragment type; registration in the static block happens before any
 * constructor runs, so the runtime already knows the type when a constructor calls
 * TypeManager.Activate.
 */
package fenvedor;

import crc647db435200f1eb9d0.BaseModalFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CouponDetailsFragment
	extends BaseModalFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.Coupons.Details.CouponDetailsFragment, Lannoro.Android", CouponDetailsFragment.class, __md_methods);
	}


	public CouponDetailsFragment ()
	{
		super ();
		// The exact-class check stops a subclass from triggering activation of this type as well
		// as its own.
		if (getClass () == CouponDetailsFragment.class)
			TypeManager.Activate ("Lannoro.Android.Views.Coupons.Details.CouponDetailsFragment, Lannoro.Android", "", this, new java.lang.Object[] {  });
	}


	public CouponDetailsFragment (int p0)
	{
		super (p0);
		if (getClass () == CouponDetailsFragment.class)
			TypeManager.Activate ("Lannoro.Android.Views.Coupons.Details.CouponDetailsFragment, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	private ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so a peer that never holds one
		// allocates nothing.
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
