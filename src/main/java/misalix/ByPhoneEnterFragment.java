/*
 * Bridges a Java fragment derived from BaseRootFragment_1 to the managed type
 * Lannoro.Android.Views.Cabinet.Enter.ByPhoneEnterFragment. The static block registers
 * n_onViewCreated, the constructors create the matching managed peer, and onViewCreated forwards
 * its view and bundle to it unchanged.
 */
package misalix;

public class ByPhoneEnterFragment
	extends crc647db435200f1eb9d0.BaseRootFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// Registration happens at class initialization, which comes before the first constructor
		// call and therefore before any onViewCreated.
		mono.android.Runtime.register ("Lannoro.Android.Views.Cabinet.Enter.ByPhoneEnterFragment, Lannoro.Android", ByPhoneEnterFragment.class, __md_methods);
	}


	public ByPhoneEnterFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == ByPhoneEnterFragment.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Cabinet.Enter.ByPhoneEnterFragment, Lannoro.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public ByPhoneEnterFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ByPhoneEnterFragment.class) {
			// The activation arguments match the signature string by position: one Int32 slot and
			// one boxed contentLayoutId.
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Cabinet.Enter.ByPhoneEnterFragment, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	// Java objects kept alive on behalf of the managed peer
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created only when the first object is added.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
