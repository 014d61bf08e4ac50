/*
 * Lets .NET code receive data-move callbacks from the Java map library: each public listener
 * method passes its arguments unchanged to a private native method bound to a managed handler. The
 * static block registers the method table before any instance exists. The constructor then creates
 * the managed peer, and the reference list keeps added Java objects reachable as long as this one
 * is.
 */
package mono.com.yandex.mapkit.offline_cache;

public class DataMoveListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.offline_cache.DataMoveListener
{
	public static final String __md_methods;
	static {
		// Entries end with a newline and split on colons into native name, JNI signature, handler
		// getter and invoker type; (I)V means one int in and nothing returned.
		__md_methods = 
			"n_onDataMoveCompleted:()V:GetOnDataMoveCompletedHandler:Com.Yandex.Mapkit.Offline_cache.IDataMoveListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onDataMoveError:(Lcom/yandex/runtime/Error;)V:GetOnDataMoveError_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.Offline_cache.IDataMoveListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onDataMoveProgress:(I)V:GetOnDataMoveProgress_IHandler:Com.Yandex.Mapkit.Offline_cache.IDataMoveListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Offline_cache.IDataMoveListenerImplementor, Net.Android.YandexMapsMobile", DataMoveListenerImplementor.class, __md_methods);
	}

	public DataMoveListenerImplementor ()
	{
		super ();
		// Only an exact instance activates here, so a subclass is not activated under this type's
		// managed name.
		if (getClass () == DataMoveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Offline_cache.IDataMoveListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onDataMoveCompleted ()
	{
		n_onDataMoveCompleted ();
	}

	private native void n_onDataMoveCompleted ();


	public void onDataMoveError (com.yandex.runtime.Error p0)
	{
		n_onDataMoveError (p0);
	}

	private native void n_onDataMoveError (com.yandex.runtime.Error p0);


	public void onDataMoveProgress (int p0)
	{
		n_onDataMoveProgress (p0);
	}

	private native void n_onDataMoveProgress (int p0);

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
