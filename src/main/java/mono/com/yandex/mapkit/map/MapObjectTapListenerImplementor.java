/*
 * Forwards MapKit map-object taps to a managed .NET for Android peer and returns the peer's
 * boolean answer to MapKit. Registration in the static block describes the single native method,
 * and the constructor activates the managed object. refList keeps referenced objects reachable
 * until cleared.
 */
package mono.com.yandex.mapkit.map;

public class MapObjectTapListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.MapObjectTapListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature ends in Z, so the native method returns a Java boolean.
		__md_methods = 
			"n_onMapObjectTap:(Lcom/yandex/mapkit/map/MapObject;Lcom/yandex/mapkit/geometry/Point;)Z:GetOnMapObjectTap_Lcom_yandex_mapkit_map_MapObject_Lcom_yandex_mapkit_geometry_Point_Handler:Com.Yandex.Mapkit.Map.IMapObjectTapListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.IMapObjectTapListenerImplementor, Net.Android.YandexMapsMobile", MapObjectTapListenerImplementor.class, __md_methods);
	}


	public MapObjectTapListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class triggers activation here; subclasses bypass it.
		if (getClass () == MapObjectTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.IMapObjectTapListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public boolean onMapObjectTap (com.yandex.mapkit.map.MapObject mapObject, com.yandex.mapkit.geometry.Point point)
	{
		// The native result is returned unchanged; no default is substituted.
		return n_onMapObjectTap (mapObject, point);
	}

	private native boolean n_onMapObjectTap (com.yandex.mapkit.map.MapObject mapObject, com.yandex.mapkit.geometry.Point point);

	/**
	 * Allocated on first use and emptied, but not discarded, by monodroidClearReferences.
	 */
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
