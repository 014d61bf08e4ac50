/*
 * Routes location callbacks to a managed .NET peer: each public callback passes its argument
 * unchanged to a private native n_ method, which is bound through the method table registered when
 * the class loads. The constructor links each new instance to its managed peer, and refList keeps
 * Java objects reachable while this listener lives.
 */
package mono.com.yandex.mapkit.location;

public class LocationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.location.LocationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line gives a native method name, its JNI signature, the managed handler getter, and
		// the invoker type with its assembly.
		__md_methods = 
			"n_onLocationStatusUpdated:(Lcom/yandex/mapkit/location/LocationStatus;)V:GetOnLocationStatusUpdated_Lcom_yandex_mapkit_location_LocationStatus_Handler:Com.Yandex.Mapkit.Location.ILocationListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onLocationUpdated:(Lcom/yandex/mapkit/location/Location;)V:GetOnLocationUpdated_Lcom_yandex_mapkit_location_Location_Handler:Com.Yandex.Mapkit.Location.ILocationListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Location.ILocationListenerImplementor, Net.Android.YandexMapsMobile", LocationListenerImplementor.class, __md_methods);
	}


	public LocationListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class is activated here; subclass instances skip this
		// step.
		if (getClass () == LocationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Location.ILocationListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onLocationStatusUpdated (com.yandex.mapkit.location.LocationStatus status)
	{
		n_onLocationStatusUpdated (status);
	}

	private native void n_onLocationStatusUpdated (com.yandex.mapkit.location.LocationStatus p0);


	public void onLocationUpdated (com.yandex.mapkit.location.Location location)
	{
		n_onLocationUpdated (location);
	}

	private native void n_onLocationUpdated (com.yandex.mapkit.location.Location p0);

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
