/*
 * Routes MapKit search-session callbacks into a managed .NET listener. The static block registers
 * the native method table with the Mono runtime, and the constructor binds each new instance to
 * its managed peer. Each callback then passes its argument straight to a native method that the
 * managed side implements.
 */
package mono.com.yandex.mapkit.search;

public class Session_SearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.search.Session.SearchListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds four colon-separated fields: native method name, JNI
		// signature, handler getter and managed invoker type. The trailing empty string only
		// closes the concatenation.
		__md_methods = 
			"n_onSearchError:(Lcom/yandex/runtime/Error;)V:GetOnSearchError_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.Search.ISession/ISearchListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onSearchResponse:(Lcom/yandex/mapkit/search/Response;)V:GetOnSearchResponse_Lcom_yandex_mapkit_search_Response_Handler:Com.Yandex.Mapkit.Search.ISession/ISearchListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Search.ISession+ISearchListenerImplementor, Net.Android.YandexMapsMobile", Session_SearchListenerImplementor.class, __md_methods);
	}


	public Session_SearchListenerImplementor ()
	{
		super ();
		// A subclass instance skips this call, so activation here runs only when the exact class
		// is constructed.
		if (getClass () == Session_SearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Search.ISession+ISearchListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onSearchError (com.yandex.runtime.Error p0)
	{
		n_onSearchError (p0);
	}

	private native void n_onSearchError (com.yandex.runtime.Error p0);


	public void onSearchResponse (com.yandex.mapkit.search.Response p0)
	{
		n_onSearchResponse (p0);
	}

	private native void n_onSearchResponse (com.yandex.mapkit.search.Response p0);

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
