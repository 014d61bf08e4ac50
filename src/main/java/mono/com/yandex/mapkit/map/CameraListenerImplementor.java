/*
 * Routes camera position changes to a managed .NET peer: onCameraPositionChanged hands the map,
 * position, update reason and finished flag, in that order, to the native
 * n_onCameraPositionChanged. That native method is bound at class load from the registered method
 * table.
 */
package mono.com.yandex.mapkit.map;

public class CameraListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.CameraListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature lists three object types and then Z, so the finished flag crosses as a JNI
		// boolean; the argument order must match the public method.
		__md_methods = 
			"n_onCameraPositionChanged:(Lcom/yandex/mapkit/map/Map;Lcom/yandex/mapkit/map/CameraPosition;Lcom/yandex/mapkit/map/CameraUpdateReason;Z)V:GetOnCameraPositionChanged_Lcom_yandex_mapkit_map_Map_Lcom_yandex_mapkit_map_CameraPosition_Lcom_yandex_mapkit_map_CameraUpdateReason_ZHandler:Com.Yandex.Mapkit.Map.ICameraListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.ICameraListenerImplementor, Net.Android.YandexMapsMobile", CameraListenerImplementor.class, __md_methods);
	}


	public CameraListenerImplementor ()
	{
		super ();
		// Activation with no constructor arguments happens only when exactly this class is
		// instantiated.
		if (getClass () == CameraListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.ICameraListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onCameraPositionChanged (com.yandex.mapkit.map.Map map, com.yandex.mapkit.map.CameraPosition position, com.yandex.mapkit.map.CameraUpdateReason reason, boolean finished)
	{
		n_onCameraPositionChanged (map, position, reason, finished);
	}

	private native void n_onCameraPositionChanged (com.yandex.mapkit.map.Map p0, com.yandex.mapkit.map.CameraPosition p1, com.yandex.mapkit.map.CameraUpdateReason p2, boolean p3);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list itself, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
