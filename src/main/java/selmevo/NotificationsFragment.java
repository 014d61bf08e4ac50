/*
 * Java peer for a managed notifications fragment based on BaseTabPushFragment_1, with no
 * overridden Java methods; the static block registers it, constructors create the managed
 * counterpart through TypeManager, and refList keeps objects referenced by the peer alive.
 */
package selmevo;

import crc647db435200f1eb9d0.BaseTabPushFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NotificationsFragment
	extends BaseTabPushFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.Cabinet.Notifications.NotificationsFragment, Lannoro.Android", NotificationsFragment.class, __md_methods);
	}


	public NotificationsFragment ()
	{
		super ();
		// Skipped when a subclass is being constructed, because getClass then returns the
		// subclass.
		if (getClass () == NotificationsFragment.class)
			TypeManager.Activate ("Lannoro.Android.Views.Cabinet.Notifications.NotificationsFragment, Lannoro.Android", "", this, new java.lang.Object[] {  });
	}


	public NotificationsFragment (int p0)
	{
		super (p0);
		if (getClass () == NotificationsFragment.class)
			TypeManager.Activate ("Lannoro.Android.Views.Cabinet.Notifications.NotificationsFragment, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
		// Clearing empties the list without dropping it, so later additions reuse it.
		if (refList != null)
			refList.clear ();
	}
}
