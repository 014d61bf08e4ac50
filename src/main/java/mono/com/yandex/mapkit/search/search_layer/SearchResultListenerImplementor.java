/*
 * Forwards search-layer lifecycle events to a managed listener: a search starting, succeeding or
 * failing for a request type, presented results changing, and all results being cleared. The
 * static block registers five native entry points with the Mono runtime. Each public callback
 * calls its matching native method with the same arguments. The constructor activates the managed
 * peer for exact instances, and refList holds extra references for the runtime.
 */
package mono.com.yandex.mapkit.search.search_layer;

import com.yandex.mapkit.search.search_layer.SearchResultListener;

public class SearchResultListenerImplementor
	implements
		mono.android.IGCUserPeer,
		SearchResultListener
{
	public static final String __md_methods;
	static {
		// Entries with ()V take no arguments. The error entry carries both an Error and a
		// RequestType, matching the two-argument native method below.
		__md_methods = 
			"n_onAllResultsClear:()V:GetOnAllResultsClearHandler:Com.Yandex.Mapkit.Search.Search_layer.ISearchResultListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onPresentedResultsUpdate:()V:GetOnPresentedResultsUpdateHandler:Com.Yandex.Mapkit.Search.Search_layer.ISearchResultListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onSearchError:(Lcom/yandex/runtime/Error;Lcom/yandex/mapkit/search/search_layer/RequestType;)V:GetOnSearchError_Lcom_yandex_runtime_Error_Lcom_yandex_mapkit_search_search_layer_RequestType_Handler:Com.Yandex.Mapkit.Search.Search_layer.ISearchResultListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onSearchStart:(Lcom/yandex/mapkit/search/search_layer/RequestType;)V:GetOnSearchStart_Lcom_yandex_mapkit_search_search_layer_RequestType_Handler:Com.Yandex.Mapkit.Search.Search_layer.ISearchResultListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onSearchSuccess:(Lcom/yandex/mapkit/search/search_layer/RequestType;)V:GetOnSearchSuccess_Lcom_yandex_mapkit_search_search_layer_RequestType_Handler:Com.Yandex.Mapkit.Search.Search_layer.ISearchResultListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Search.Search_layer.ISearchResultListenerImplementor, Net.Android.YandexMapsMobile", SearchResultListenerImplementor.class, __md_methods);
	}


	public SearchResultListenerImplementor ()
	{
		super ();
		// The exact-class check keeps subclasses from activating this managed type for themselves.
		if (getClass () == SearchResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Search.Search_layer.ISearchResultListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onAllResultsClear ()
	{
		n_onAllResultsClear ();
	}

	private native void n_onAllResultsClear ();


	public void onPresentedResultsUpdate ()
	{
		n_onPresentedResultsUpdate ();
	}

	private native void n_onPresentedResultsUpdate ();


	/**
	 * Both arguments go across in the same order, so the managed side receives the error together
	 * with the request type that failed.
	 */
	public void onSearchError (com.yandex.runtime.Error p0, com.yandex.mapkit.search.search_layer.RequestType p1)
	{
		n_onSearchError (p0, p1);
	}

	private native void n_onSearchError (com.yandex.runtime.Error p0, com.yandex.mapkit.search.search_layer.RequestType p1);


	/**
	 * The start, success and error callbacks each take a RequestType, which the managed side can
	 * use to pair a start with its outcome.
	 */
	public void onSearchStart (com.yandex.mapkit.search.search_layer.RequestType p0)
	{
		n_onSearchStart (p0);
	}

	private native void n_onSearchStart (com.yandex.mapkit.search.search_layer.RequestType p0);


	public void onSearchSuccess (com.yandex.mapkit.search.search_layer.RequestType p0)
	{
		n_onSearchSuccess (p0);
	}

	private native void n_onSearchSuccess (com.yandex.mapkit.search.search_layer.RequestType p0);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated only when the first reference arrives, so peers that never receive one
	 * allocate nothing.
	 */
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
