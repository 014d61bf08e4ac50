/*
 * Abstract Fragment base that registers under its managed name when the class loads. Its
 * no-argument and layout-id constructors call Fragment's own. A lazily made list holds strong
 * references to added objects until monodroidClearReferences empties it.
 */
package crc647db435200f1eb9d0;

public abstract class BaseRootFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty table names no method for forwarding, so Fragment's behaviour is left
		// unchanged.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.Base.Fragment.BaseRootFragment`1, Lannoro.Android", BaseRootFragment_1.class, __md_methods);
	}


	public BaseRootFragment_1 ()
	{
		super ();
		if (getClass () == BaseRootFragment_1.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Base.Fragment.BaseRootFragment`1, Lannoro.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseRootFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// A subclass instance fails this test, so only an instance of exactly this class is
		// activated here, with an Int32 signature.
		if (getClass () == BaseRootFragment_1.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Base.Fragment.BaseRootFragment`1, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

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
