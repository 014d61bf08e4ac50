/*
 * Forwards MapKit collection events (object added, removed, updated) to a managed .NET for Android
 * peer. The static block registers the managed type and its three native method descriptors when
 * the class is initialised. The constructor then activates the managed peer. Each listener method
 * passes its MapObject unchanged to a matching native method. refList holds strong references from
 * this instance to any objects added through monodroidAddReference.
 */
package mono.com.yandex.mapkit.map;

public class MapObjectCollectionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.MapObjectCollectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds four colon-separated fields: native name, JNI
		// signature, handler getter and invoker type; the final empty string adds no entry, so
		// exactly three methods are described.
		__md_methods = 
			"n_onMapObjectAdded:(Lcom/yandex/mapkit/map/MapObject;)V:GetOnMapObjectAdded_Lcom_yandex_mapkit_map_MapObject_Handler:Com.Yandex.Mapkit.Map.IMapObjectCollectionListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onMapObjectRemoved:(Lcom/yandex/mapkit/map/MapObject;)V:GetOnMapObjectRemoved_Lcom_yandex_mapkit_map_MapObject_Handler:Com.Yandex.Mapkit.Map.IMapObjectCollectionListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onMapObjectUpdated:(Lcom/yandex/mapkit/map/MapObject;)V:GetOnMapObjectUpdated_Lcom_yandex_mapkit_map_MapObject_Handler:Com.Yandex.Mapkit.Map.IMapObjectCollectionListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.IMapObjectCollectionListenerImplementor, Net.Android.YandexMapsMobile", MapObjectCollectionListenerImplementor.class, __md_methods);
	}


	public MapObjectCollectionListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is instantiated; an instance of a subclass
		// skips it here.
		if (getClass () == MapObjectCollectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.IMapObjectCollectionListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onMapObjectAdded (com.yandex.mapkit.map.MapObject mapObject)
	{
		// The argument, null included, goes straight to the native side, so all handling logic
		// lives in the managed peer.
		n_onMapObjectAdded (mapObject);
	}

	private native void n_onMapObjectAdded (com.yandex.mapkit.map.MapObject mapObject);


	public void onMapObjectRemoved (com.yandex.mapkit.map.MapObject mapObject)
	{
		n_onMapObjectRemoved (mapObject);
	}

	private native void n_onMapObjectRemoved (com.yandex.mapkit.map.MapObject mapObject);


	public void onMapObjectUpdated (com.yandex.mapkit.map.MapObject mapObject)
	{
		n_onMapObjectUpdated (mapObject);
	}

	private native void n_onMapObjectUpdated (com.yandex.mapkit.map.MapObject mapObject);

	/**
	 * Created lazily on the first add, so an instance that never receives a reference allocates no
	 * list.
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
		// Clearing keeps the list object for later adds, and calling this before any add does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
