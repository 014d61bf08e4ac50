/*
 * Relays taps on search-layer placemarks to a managed handler and hands that handler's boolean
 * answer back to the Java caller. The class is registered with the runtime once and activated per
 * instance.
 */
package mono.com.yandex.mapkit.search.search_layer;

import com.yandex.mapkit.search.search_layer.PlacemarkListener;

public class PlacemarkListenerImplementor
	implements
		mono.android.IGCUserPeer,
		PlacemarkListener
{
	public static final String __md_methods;
	static {
		// Only one entry is listed, so onTap is the sole method bound to managed code. The Z in
		// its signature marks the boolean return.
		__md_methods = 
			"n_onTap:(Lcom/yandex/mapkit/search/search_layer/SearchResultItem;)Z:GetOnTap_Lcom_yandex_mapkit_search_search_layer_SearchResultItem_Handler:Com.Yandex.Mapkit.Search.Search_layer.IPlacemarkListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Search.Search_layer.IPlacemarkListenerImplementor, Net.Android.YandexMapsMobile", PlacemarkListenerImplementor.class, __md_methods);
	}


	public PlacemarkListenerImplementor ()
	{
		super ();
		if (getClass () == PlacemarkListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Search.Search_layer.IPlacemarkListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public boolean onTap (com.yandex.mapkit.search.search_layer.SearchResultItem p0)
	{
		// Whatever the managed handler returns comes back unchanged, so the tap outcome the caller
		// sees is decided entirely on the managed side.
		return n_onTap (p0);
	}

	private native boolean n_onTap (com.yandex.mapkit.search.search_layer.SearchResultItem p0);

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
