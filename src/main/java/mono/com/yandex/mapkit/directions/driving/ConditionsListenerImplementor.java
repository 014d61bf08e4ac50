/*
 * Forwards the driving-conditions listener callbacks from Java into managed .NET code. Loading the
 * class registers both native methods with the mono.android runtime, and the constructor activates
 * the managed peer. Each callback then calls its native counterpart, with no logic on the Java
 * side.
 */
package mono.com.yandex.mapkit.directions.driving;

public class ConditionsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.directions.driving.ConditionsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are colon-separated: the native name, the JNI signature (here "()V", no
		// arguments and a void result), the handler getter, and the invoker type with its
		// assembly.
		__md_methods = 
			"n_onConditionsOutdated:()V:GetOnConditionsOutdatedHandler:Com.Yandex.Mapkit.Directions.Driving.IConditionsListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onConditionsUpdated:()V:GetOnConditionsUpdatedHandler:Com.Yandex.Mapkit.Directions.Driving.IConditionsListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Directions.Driving.IConditionsListenerImplementor, Net.Android.YandexMapsMobile", ConditionsListenerImplementor.class, __md_methods);
	}

	public ConditionsListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation and handle their own managed type.
		if (this.getClass () == ConditionsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Directions.Driving.IConditionsListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onConditionsOutdated ()
	{
		n_onConditionsOutdated ();
	}

	private native void n_onConditionsOutdated ();


	public void onConditionsUpdated ()
	{
		n_onConditionsUpdated ();
	}

	private native void n_onConditionsUpdated ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, and added objects stay strongly reachable from
		// this instance until they are cleared.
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
