/*
 * Routes the simulator's finished notification to a managed .NET peer by calling the native
 * n_onSimulationFinished, which the runtime binds from the table registered at class load. The
 * constructor activates the managed peer, and refList holds references on its behalf.
 */
package mono.com.yandex.mapkit.location;

public class LocationSimulatorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.location.LocationSimulatorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSimulationFinished:()V:GetOnSimulationFinishedHandler:Com.Yandex.Mapkit.Location.ILocationSimulatorListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		// Registration runs in the static initializer, so binding is in place before the first
		// instance is built.
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Location.ILocationSimulatorListenerImplementor, Net.Android.YandexMapsMobile", LocationSimulatorListenerImplementor.class, __md_methods);
	}


	public LocationSimulatorListenerImplementor ()
	{
		super ();
		if (getClass () == LocationSimulatorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Location.ILocationSimulatorListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onSimulationFinished ()
	{
		n_onSimulationFinished ();
	}

	private native void n_onSimulationFinished ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so clearing before any add does nothing.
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
