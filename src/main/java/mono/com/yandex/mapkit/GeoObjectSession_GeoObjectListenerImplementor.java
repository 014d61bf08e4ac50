/*
 * Lets a managed object receive the map geo-object session's result and error callbacks. The
 * static block registers the class, the constructor activates its managed peer, and each callback
 * forwards its single argument to a native method. The reference list keeps added objects
 * reachable until it is cleared.
 */
package mono.com.yandex.mapkit;

public class GeoObjectSession_GeoObjectListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.GeoObjectSession.GeoObjectListener
{
	public static final String __md_methods;
	static {
		// The error callback entry comes first, then the result callback, and each names the
		// nested invoker type that resolves its handler.
		__md_methods = 
			"n_onGeoObjectError:(Lcom/yandex/runtime/Error;)V:GetOnGeoObjectError_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.IGeoObjectSession/IGeoObjectListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onGeoObjectResult:(Lcom/yandex/mapkit/GeoObject;)V:GetOnGeoObjectResult_Lcom_yandex_mapkit_GeoObject_Handler:Com.Yandex.Mapkit.IGeoObjectSession/IGeoObjectListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.IGeoObjectSession+IGeoObjectListenerImplementor, Net.Android.YandexMapsMobile", GeoObjectSession_GeoObjectListenerImplementor.class, __md_methods);
	}


	public GeoObjectSession_GeoObjectListenerImplementor ()
	{
		super ();
		if (getClass () == GeoObjectSession_GeoObjectListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.IGeoObjectSession+IGeoObjectListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onGeoObjectError (com.yandex.runtime.Error error)
	{
		n_onGeoObjectError (error);
	}

	private native void n_onGeoObjectError (com.yandex.runtime.Error error);


	/**
	 * The GeoObject is passed on without a null check, so whatever the session delivers reaches
	 * the managed handler.
	 */
	public void onGeoObjectResult (com.yandex.mapkit.GeoObject geoObject)
	{
		n_onGeoObjectResult (geoObject);
	}

	private native void n_onGeoObjectResult (com.yandex.mapkit.GeoObject geoObject);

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
