/*
 * Java peer for a managed fragment type that overrides no Java methods; registration, constructor
 * activation through TypeManager and reference holding follow the same path as the other coupon
 * fragments.
 */
package fenvedor;

import crc647db435200f1eb9d0.BaseModalFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CouponGiftRequestFragment
	extends BaseModalFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.Coupons.Details.CouponGiftRequestFragment, Lannoro.Android", CouponGiftRequestFragment.class, __md_methods);
	}


	public CouponGiftRequestFragment ()
	{
		super ();
		// The empty signature string and empty argument array select the managed constructor with
		// no parameters.
		if (getClass () == CouponGiftRequestFragment.class)
			TypeManager.Activate ("Lannoro.Android.Views.Coupons.Details.CouponGiftRequestFragment, Lannoro.Android", "", this, new java.lang.Object[] {  });
	}


	public CouponGiftRequestFragment (int p0)
	{
		super (p0);
		if (getClass () == CouponGiftRequestFragment.class)
			TypeManager.Activate ("Lannoro.Android.Views.Coupons.Details.CouponGiftRequestFragment, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	private ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Objects added here stay strongly reachable from the Java side until
		// monodroidClearReferences runs.
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// With no list yet there is nothing to clear, so the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
