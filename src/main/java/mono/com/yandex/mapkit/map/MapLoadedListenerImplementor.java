/*
 * Routes the map-loaded notification to a managed .NET peer: onMapLoaded passes the load
 * statistics unchanged to the native n_onMapLoaded, which is bound at class load through the
 * registered method table.
 */
package mono.com.yandex.mapkit.map;

public class MapLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.MapLoadedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapLoaded:(Lcom/yandex/mapkit/map/MapLoadStatistics;)V:GetOnMapLoaded_Lcom_yandex_mapkit_map_MapLoadStatistics_Handler:Com.Yandex.Mapkit.Map.IMapLoadedListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		// Registration happens once in the static initializer, so the binding exists before any
		// listener is constructed.
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.IMapLoadedListenerImplementor, Net.Android.YandexMapsMobile", MapLoadedListenerImplementor.class, __md_methods);
	}


	public MapLoadedListenerImplementor ()
	{
		super ();
		if (getClass () == MapLoadedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.IMapLoadedListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onMapLoaded (com.yandex.mapkit.map.MapLoadStatistics statistics)
	{
		n_onMapLoaded (statistics);
	}

	private native void n_onMapLoaded (com.yandex.mapkit.map.MapLoadStatistics p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Held objects stay reachable until monodroidClearReferences empties the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A clear before any add does nothing, since the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
