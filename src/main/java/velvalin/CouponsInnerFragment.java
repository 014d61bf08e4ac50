/*
 * Concrete subclass of CouponsBaseFragment_1 that registers its own native onViewCreated binding,
 * so view setup runs this class's handler rather than the base one. The constructors activate the
 * managed object under this type name after the base constructors have skipped theirs.
 */
package velvalin;

public class CouponsInnerFragment
	extends velvalin.CouponsBaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registering the same name and signature again binds this class's own private
		// n_onViewCreated.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.Coupons.CouponsInnerFragment, Lannoro.Android", CouponsInnerFragment.class, __md_methods);
	}


	public CouponsInnerFragment ()
	{
		super ();
		if (getClass () == CouponsInnerFragment.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Coupons.CouponsInnerFragment, Lannoro.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public CouponsInnerFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CouponsInnerFragment.class) {
			// contentLayoutId goes both to the superclass constructor and, boxed, to the managed
			// constructor that takes an Int32.
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Coupons.CouponsInnerFragment, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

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
