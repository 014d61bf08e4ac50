package mono.com.yandex.mapkit.storage;

public class StorageManager_SizeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.storage.StorageManager.SizeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per callback, and both name the same invoker type, which differs only
		// in handler getter and signature.
		__md_methods = 
			"n_onError:(Lcom/yandex/runtime/Error;)V:GetOnError_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.Storage.IStorageManager/ISizeListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onSuccess:(Ljava/lang/Long;)V:GetOnSuccess_Ljava_lang_Long_Handler:Com.Yandex.Mapkit.Storage.IStorageManager/ISizeListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Storage.IStorageManager+ISizeListenerImplementor, Net.Android.YandexMapsMobile", StorageManager_SizeListenerImplementor.class, __md_methods);
	}


	public StorageManager_SizeListenerImplementor ()
	{
		super ();
		if (getClass () == StorageManager_SizeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Storage.IStorageManager+ISizeListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.yandex.runtime.Error p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.yandex.runtime.Error p0);


	/**
	 * The size comes as a boxed Long and is passed on unchanged, so a null reaches n_onSuccess as
	 * null.
	 */
	public void onSuccess (java.lang.Long p0)
	{
		n_onSuccess (p0);
	}

	private native void n_onSuccess (java.lang.Long p0);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated on the first add, and duplicates are kept because an ArrayList does
	 * not deduplicate.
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
