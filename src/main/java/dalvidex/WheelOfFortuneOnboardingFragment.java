/*
 * Exposes the managed type Lannoro.Android.Views.WheelOfFortune.WheelOfFortuneOnboardingFragment
 * to Android as a fragment built on BaseModalFragment_1. Registration binds a single native
 * method, n_onViewCreated. Construction activates the managed peer, and onViewCreated forwards to
 * that method. Through the reference list the peer can keep Java objects alive until it clears
 * them.
 */
package dalvidex;

public class WheelOfFortuneOnboardingFragment
	extends crc647db435200f1eb9d0.BaseModalFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// The assembly-qualified name links this class to its managed type, so it must match that
		// type's namespace and assembly exactly.
		mono.android.Runtime.register ("Lannoro.Android.Views.WheelOfFortune.WheelOfFortuneOnboardingFragment, Lannoro.Android", WheelOfFortuneOnboardingFragment.class, __md_methods);
	}


	public WheelOfFortuneOnboardingFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == WheelOfFortuneOnboardingFragment.class) {
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.WheelOfFortune.WheelOfFortuneOnboardingFragment, Lannoro.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public WheelOfFortuneOnboardingFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == WheelOfFortuneOnboardingFragment.class) {
			// The activation check uses exact class equality, so a subclass skips this call and
			// activates its own peer.
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.WheelOfFortune.WheelOfFortuneOnboardingFragment, Lannoro.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Objects stay reachable as long as the fragment holds them, or until
		// monodroidClearReferences empties the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
