/*
 * Abstract fragment base whose onViewCreated and onDestroyView are both forwarded to native code,
 * bound at class load by the registration below. The constructors leave activation to a subclass,
 * and the reference list keeps added objects reachable from the fragment until cleared.
 */
package zenmevia;

public abstract class TabsFragment_1
	extends crc647db435200f1eb9d0.BaseRootFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two bindings, one for view setup and one for view teardown; a subclass that registers
		// neither inherits both.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.Base.Fragment.Tabs.TabsFragment`1, Lannoro.Android", TabsFragment_1.class, __md_methods);
	}


	public TabsFragment_1 ()
	{
		super ();
		// For a subclass instance this comparison is false, which leaves activation to the
		// subclass constructor under its own type name.
		if (getClass () == TabsFragment_1.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Base.Fragment.Tabs.TabsFragment`1, Lannoro.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public TabsFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TabsFragment_1.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Base.Fragment.Tabs.TabsFragment`1, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	/**
	 * Forwards teardown to native code; nothing on the Java side is released here, refList
	 * included.
	 */
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
