/*
 * Java peer for a managed notifications detail fragment built on BaseTabPushFragment_1; after the
 * static registration, constructors activate the managed object, and each onViewCreated call from
 * the Android fragment lifecycle is handed to managed code through a native method.
 */
package selmevo;

import android.os.Bundle;
import android.view.View;

import crc647db435200f1eb9d0.BaseTabPushFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NotificationsDetailFragment
	extends BaseTabPushFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.Cabinet.Notifications.NotificationsDetailFragment, Lannoro.Android", NotificationsDetailFragment.class, __md_methods);
	}


	public NotificationsDetailFragment ()
	{
		super ();
		if (getClass () == NotificationsDetailFragment.class)
			TypeManager.Activate ("Lannoro.Android.Views.Cabinet.Notifications.NotificationsDetailFragment, Lannoro.Android", "", this, new java.lang.Object[] {  });
	}


	public NotificationsDetailFragment (int p0)
	{
		super (p0);
		if (getClass () == NotificationsDetailFragment.class)
			TypeManager.Activate ("Lannoro.Android.Views.Cabinet.Notifications.NotificationsDetailFragment, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void onViewCreated (View p0, Bundle p1)
	{
		n_onViewCreated (p0, p1);
	}

	/**
	 * Declared native; its body is the managed handler named in __md_methods.
	 */
	private native void n_onViewCreated (View p0, Bundle p1);

	private ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// Duplicates are kept, since the list does not check what it already holds.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
