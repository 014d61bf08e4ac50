/*
 * Bridges the map library's jams listener callbacks into managed .NET code, where each public
 * callback forwards straight to a native method that the runtime binds to a managed handler. The
 * static block registers the class and its method table before any instance exists. The
 * constructor then pairs the Java object with a managed peer.
 */
package mono.com.yandex.mapkit.transport.masstransit;

public class JamsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.transport.masstransit.JamsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native name, the JNI signature, the handler getter and the invoker
		// type, and the trailing empty string ends the list.
		__md_methods = 
			"n_onJamsOutdated:()V:GetOnJamsOutdatedHandler:Com.Yandex.Mapkit.Transport.Masstransit.IJamsListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onJamsUpdated:()V:GetOnJamsUpdatedHandler:Com.Yandex.Mapkit.Transport.Masstransit.IJamsListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Transport.Masstransit.IJamsListenerImplementor, Net.Android.YandexMapsMobile", JamsListenerImplementor.class, __md_methods);
	}


	public JamsListenerImplementor ()
	{
		super ();
		if (getClass () == JamsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Transport.Masstransit.IJamsListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onJamsOutdated ()
	{
		n_onJamsOutdated ();
	}

	private native void n_onJamsOutdated ();


	public void onJamsUpdated ()
	{
		n_onJamsUpdated ();
	}

	private native void n_onJamsUpdated ();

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
