/*
 * Forwards MapKit drag callbacks for a map object to a managed .NET for Android peer: start, each
 * drag movement with its Point, and end. Static registration lists the three native descriptors,
 * and the constructor activates the peer for this exact class. Each Java method delegates straight
 * to its native counterpart without checks or state. The refList field keeps objects handed to
 * monodroidAddReference reachable from this instance until monodroidClearReferences empties it.
 */
package mono.com.yandex.mapkit.map;

public class MapObjectDragListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.MapObjectDragListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The drag entry's signature takes a MapObject and a Point and returns void; the start and
		// end entries take only the MapObject.
		__md_methods = 
			"n_onMapObjectDrag:(Lcom/yandex/mapkit/map/MapObject;Lcom/yandex/mapkit/geometry/Point;)V:GetOnMapObjectDrag_Lcom_yandex_mapkit_map_MapObject_Lcom_yandex_mapkit_geometry_Point_Handler:Com.Yandex.Mapkit.Map.IMapObjectDragListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onMapObjectDragEnd:(Lcom/yandex/mapkit/map/MapObject;)V:GetOnMapObjectDragEnd_Lcom_yandex_mapkit_map_MapObject_Handler:Com.Yandex.Mapkit.Map.IMapObjectDragListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onMapObjectDragStart:(Lcom/yandex/mapkit/map/MapObject;)V:GetOnMapObjectDragStart_Lcom_yandex_mapkit_map_MapObject_Handler:Com.Yandex.Mapkit.Map.IMapObjectDragListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.IMapObjectDragListenerImplementor, Net.Android.YandexMapsMobile", MapObjectDragListenerImplementor.class, __md_methods);
	}


	public MapObjectDragListenerImplementor ()
	{
		super ();
		// The class equality test skips activation when a subclass is being constructed, so this
		// call is made only for a plain instance.
		if (getClass () == MapObjectDragListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.IMapObjectDragListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onMapObjectDrag (com.yandex.mapkit.map.MapObject mapObject, com.yandex.mapkit.geometry.Point point)
	{
		// Both the object and the new point are forwarded as given; no validation or copying
		// happens on the Java side.
		n_onMapObjectDrag (mapObject, point);
	}

	private native void n_onMapObjectDrag (com.yandex.mapkit.map.MapObject mapObject, com.yandex.mapkit.geometry.Point point);


	public void onMapObjectDragEnd (com.yandex.mapkit.map.MapObject mapObject)
	{
		n_onMapObjectDragEnd (mapObject);
	}

	private native void n_onMapObjectDragEnd (com.yandex.mapkit.map.MapObject mapObject);


	public void onMapObjectDragStart (com.yandex.mapkit.map.MapObject mapObject)
	{
		n_onMapObjectDragStart (mapObject);
	}

	private native void n_onMapObjectDragStart (com.yandex.mapkit.map.MapObject mapObject);

	/**
	 * Stays null until monodroidAddReference first runs; duplicates are kept, because an ArrayList
	 * does not deduplicate.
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
		// The null check covers instances that never had a reference added.
		if (refList != null)
			refList.clear ();
	}
}
