/*
 * Abstract Fragment base that registers under a managed name with an empty method table when its
 * class loads. Its constructors activate only exact instances of this class. It keeps objects
 * handed to monodroidAddReference strongly reachable until monodroidClearReferences clears them.
 */
package crc6491f2f1b2a9fc8373;

public abstract class NextFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.Cabinet.NextFragment`1, Lannoro.Android", NextFragment_1.class, __md_methods);
	}


	public NextFragment_1 ()
	{
		super ();
		if (getClass () == NextFragment_1.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Cabinet.NextFragment`1, Lannoro.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public NextFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NextFragment_1.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Cabinet.NextFragment`1, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; each add holds one more reference.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
