/*
 * Bridges suggest-session callbacks from Java to a managed listener peer. Registration in the
 * static block runs once when the class loads, before any callback can reach the native methods.
 * Both callbacks forward their argument unchanged.
 */
package mono.com.yandex.mapkit.search;

public class SuggestSession_SuggestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.search.SuggestSession.SuggestListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Lcom/yandex/runtime/Error;)V:GetOnError_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.Search.ISuggestSession/ISuggestListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onResponse:(Ljava/util/List;)V:GetOnResponse_Ljava_util_List_Handler:Com.Yandex.Mapkit.Search.ISuggestSession/ISuggestListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Search.ISuggestSession+ISuggestListenerImplementor, Net.Android.YandexMapsMobile", SuggestSession_SuggestListenerImplementor.class, __md_methods);
	}


	public SuggestSession_SuggestListenerImplementor ()
	{
		super ();
		if (getClass () == SuggestSession_SuggestListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Search.ISuggestSession+ISuggestListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.yandex.runtime.Error p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.yandex.runtime.Error p0);


	/**
	 * The raw List is passed through as received, with no copy, filtering or null check in Java.
	 */
	public void onResponse (java.util.List p0)
	{
		n_onResponse (p0);
	}

	private native void n_onResponse (java.util.List p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first add and keeps every added object reachable from this
	 * peer, duplicates included. It stays that way until monodroidClearReferences empties it.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object for reuse. Before any add, it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
