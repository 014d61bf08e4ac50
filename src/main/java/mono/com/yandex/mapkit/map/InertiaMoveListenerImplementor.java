/*
 * Routes the three stages of an inertial camera move to a managed .NET peer. onStart, onFinish and
 * onCancel each pass the map and camera position unchanged to a matching native n_ method, bound
 * at class load from the registered table. Because all three share one instance, a single managed
 * peer receives every stage. The constructor activates that peer, and refList holds the Java
 * references it asks to keep.
 */
package mono.com.yandex.mapkit.map;

public class InertiaMoveListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.InertiaMoveListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// All three entries share the (Map, CameraPosition) void signature and the same invoker
		// type; only the method name and handler getter differ.
		__md_methods = 
			"n_onCancel:(Lcom/yandex/mapkit/map/Map;Lcom/yandex/mapkit/map/CameraPosition;)V:GetOnCancel_Lcom_yandex_mapkit_map_Map_Lcom_yandex_mapkit_map_CameraPosition_Handler:Com.Yandex.Mapkit.Map.IInertiaMoveListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onFinish:(Lcom/yandex/mapkit/map/Map;Lcom/yandex/mapkit/map/CameraPosition;)V:GetOnFinish_Lcom_yandex_mapkit_map_Map_Lcom_yandex_mapkit_map_CameraPosition_Handler:Com.Yandex.Mapkit.Map.IInertiaMoveListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onStart:(Lcom/yandex/mapkit/map/Map;Lcom/yandex/mapkit/map/CameraPosition;)V:GetOnStart_Lcom_yandex_mapkit_map_Map_Lcom_yandex_mapkit_map_CameraPosition_Handler:Com.Yandex.Mapkit.Map.IInertiaMoveListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.IInertiaMoveListenerImplementor, Net.Android.YandexMapsMobile", InertiaMoveListenerImplementor.class, __md_methods);
	}


	public InertiaMoveListenerImplementor ()
	{
		super ();
		// Activation runs only for exactly this class, with an empty signature and no arguments.
		if (getClass () == InertiaMoveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.IInertiaMoveListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onCancel (com.yandex.mapkit.map.Map map, com.yandex.mapkit.map.CameraPosition position)
	{
		n_onCancel (map, position);
	}

	private native void n_onCancel (com.yandex.mapkit.map.Map p0, com.yandex.mapkit.map.CameraPosition p1);


	public void onFinish (com.yandex.mapkit.map.Map map, com.yandex.mapkit.map.CameraPosition position)
	{
		n_onFinish (map, position);
	}

	private native void n_onFinish (com.yandex.mapkit.map.Map p0, com.yandex.mapkit.map.CameraPosition p1);


	public void onStart (com.yandex.mapkit.map.Map map, com.yandex.mapkit.map.CameraPosition position)
	{
		n_onStart (map, position);
	}

	private native void n_onStart (com.yandex.mapkit.map.Map p0, com.yandex.mapkit.map.CameraPosition p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated; if no list exists yet, nothing
		// happens.
		if (refList != null)
			refList.clear ();
	}
}
