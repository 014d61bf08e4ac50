/*
 * Java peer for a managed delivery fragment: the static block registers it with the Mono Android
 * runtime along with one method mapping, constructors create the managed object through
 * TypeManager, and onViewCreated passes the view and saved state to managed code.
 */
package garrador;

import android.os.Bundle;
import android.view.View;

import crc647db435200f1eb9d0.BaseModalFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DeliveryFragment
	extends BaseModalFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Maps n_onViewCreated, whose JNI signature takes a View and a Bundle and returns void, to
		// the handler the runtime uses to bind the native method.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.Delivery.DeliveryFragment, Lannoro.Android", DeliveryFragment.class, __md_methods);
	}


	public DeliveryFragment ()
	{
		super ();
		if (getClass () == DeliveryFragment.class)
			TypeManager.Activate ("Lannoro.Android.Views.Delivery.DeliveryFragment, Lannoro.Android", "", this, new java.lang.Object[] {  });
	}


	public DeliveryFragment (int p0)
	{
		super (p0);
		if (getClass () == DeliveryFragment.class)
			TypeManager.Activate ("Lannoro.Android.Views.Delivery.DeliveryFragment, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void onViewCreated (View p0, Bundle p1)
	{
		// Both arguments go through unchanged; the Java override does no work of its own.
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
