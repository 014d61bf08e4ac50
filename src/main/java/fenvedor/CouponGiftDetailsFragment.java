/*
 * Ties a managed fragment type to this Java class: the static block registers it with the Mono
 * Android runtime, the constructors create the managed counterpart through TypeManager, and
 * refList holds Java objects for the peer until cleared.
 */
package fenvedor;

import crc647db435200f1eb9d0.BaseModalFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CouponGiftDetailsFragment
	extends BaseModalFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.Coupons.Details.CouponGiftDetailsFragment, Lannoro.Android", CouponGiftDetailsFragment.class, __md_methods);
	}


	public CouponGiftDetailsFragment ()
	{
		super ();
		if (getClass () == CouponGiftDetailsFragment.class)
			TypeManager.Activate ("Lannoro.Android.Views.Coupons.Details.CouponGiftDetailsFragment, Lannoro.Android", "", this, new java.lang.Object[] {  });
	}


	public CouponGiftDetailsFragment (int p0)
	{
		super (p0);
		// The second argument names the managed parameter type, so p0 reaches the managed
		// constructor taking a System.Int32.
		if (getClass () == CouponGiftDetailsFragment.class)
			TypeManager.Activate ("Lannoro.Android.Views.Coupons.Details.CouponGiftDetailsFragment, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Null until the first monodroidAddReference call.
	 */
	private ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
