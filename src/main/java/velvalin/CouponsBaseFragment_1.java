/*
 * Abstract fragment base whose onViewCreated goes to native code. CouponsRootFragment inherits
 * that binding, while CouponsInnerFragment replaces it with its own. Loading the class registers
 * the managed generic type name with the runtime.
 */
package velvalin;

public abstract class CouponsBaseFragment_1
	extends crc647db435200f1eb9d0.BaseTabPushFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.Coupons.CouponsBaseFragment`1, Lannoro.Android", CouponsBaseFragment_1.class, __md_methods);
	}


	public CouponsBaseFragment_1 ()
	{
		super ();
		// When a subclass is built, getClass() returns the subclass, so this check fails and the
		// subclass constructor does the activation; for example, new CouponsInnerFragment() skips
		// activation here and activates under its own name.
		if (getClass () == CouponsBaseFragment_1.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Coupons.CouponsBaseFragment`1, Lannoro.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public CouponsBaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CouponsBaseFragment_1.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Coupons.CouponsBaseFragment`1, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	/**
	 * Created on the first add; duplicates are kept, and clearing empties the list without
	 * dropping it.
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
