/*
 * Routes map taps and long taps to a managed .NET peer: onMapTap and onMapLongTap each pass the
 * map and the tapped geometry point unchanged to a native n_ method. Both methods are bound at
 * class load through the registered method table.
 */
package mono.com.yandex.mapkit.map;

public class InputListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.InputListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries, one per callback, each with a (Map, Point) void signature and its
		// own handler getter.
		__md_methods = 
			"n_onMapLongTap:(Lcom/yandex/mapkit/map/Map;Lcom/yandex/mapkit/geometry/Point;)V:GetOnMapLongTap_Lcom_yandex_mapkit_map_Map_Lcom_yandex_mapkit_geometry_Point_Handler:Com.Yandex.Mapkit.Map.IInputListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onMapTap:(Lcom/yandex/mapkit/map/Map;Lcom/yandex/mapkit/geometry/Point;)V:GetOnMapTap_Lcom_yandex_mapkit_map_Map_Lcom_yandex_mapkit_geometry_Point_Handler:Com.Yandex.Mapkit.Map.IInputListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.IInputListenerImplementor, Net.Android.YandexMapsMobile", InputListenerImplementor.class, __md_methods);
	}


	public InputListenerImplementor ()
	{
		super ();
		// Only a direct instance of this class is activated here; subclasses skip this step.
		if (getClass () == InputListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.IInputListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onMapLongTap (com.yandex.mapkit.map.Map map, com.yandex.mapkit.geometry.Point point)
	{
		n_onMapLongTap (map, point);
	}

	private native void n_onMapLongTap (com.yandex.mapkit.map.Map p0, com.yandex.mapkit.geometry.Point p1);


	public void onMapTap (com.yandex.mapkit.map.Map map, com.yandex.mapkit.geometry.Point point)
	{
		n_onMapTap (map, point);
	}

	private native void n_onMapTap (com.yandex.mapkit.map.Map p0, com.yandex.mapkit.geometry.Point p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, a listener that never receives a reference carries
		// no list.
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
