/*
 * Java peer for a managed offer product details fragment on BaseTabPushFragment_1: class loading
 * registers it and its onViewCreated mapping with the Mono Android runtime, the constructors
 * activate the managed object through TypeManager, and onViewCreated forwards to a native method
 * implemented in managed code.
 */
package valrovo;

import android.os.Bundle;
import android.view.View;

import crc647db435200f1eb9d0.BaseTabPushFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class OfferProductDetailsFragment
	extends BaseTabPushFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.Offers.OfferProductDetails.OfferProductDetailsFragment, Lannoro.Android", OfferProductDetailsFragment.class, __md_methods);
	}


	public OfferProductDetailsFragment ()
	{
		super ();
		if (getClass () == OfferProductDetailsFragment.class)
			TypeManager.Activate ("Lannoro.Android.Views.Offers.OfferProductDetails.OfferProductDetailsFragment, Lannoro.Android", "", this, new java.lang.Object[] {  });
	}


	public OfferProductDetailsFragment (int p0)
	{
		super (p0);
		// Passes p0 boxed in the argument array, matching the System.Int32 parameter named in the
		// signature string.
		if (getClass () == OfferProductDetailsFragment.class)
			TypeManager.Activate ("Lannoro.Android.Views.Offers.OfferProductDetails.OfferProductDetailsFragment, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void onViewCreated (View p0, Bundle p1)
	{
		// The view and saved state reach managed code unchanged; a null Bundle passes through as
		// null.
		n_onViewCreated (p0, p1);
	}

	private native void n_onViewCreated (View p0, Bundle p1);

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
