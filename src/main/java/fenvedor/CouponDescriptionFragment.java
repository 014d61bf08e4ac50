/*
 * Gives a managed fragment type its Java peer: the static block registers the class with the Mono
 * Android runtime when the class loads, each constructor then asks TypeManager to build the
 * matching managed object, and the reference methods keep Java objects reachable while the peer
 * holds them.
 */
package fenvedor;

import crc647db435200f1eb9d0.BaseModalFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CouponDescriptionFragment
	extends BaseModalFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty, so this class routes none of its Java methods to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.Coupons.Details.CouponDescriptionFragment, Lannoro.Android", CouponDescriptionFragment.class, __md_methods);
	}


	public CouponDescriptionFragment ()
	{
		super ();
		// Only an instance of this exact class activates here, leaving a subclass to activate its
		// own managed type.
		if (getClass () == CouponDescriptionFragment.class)
			TypeManager.Activate ("Lannoro.Android.Views.Coupons.Details.CouponDescriptionFragment, Lannoro.Android", "", this, new java.lang.Object[] {  });
	}


	public CouponDescriptionFragment (int p0)
	{
		super (p0);
		if (getClass () == CouponDescriptionFragment.class)
			TypeManager.Activate ("Lannoro.Android.Views.Coupons.Details.CouponDescriptionFragment, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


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
