package mono.com.yandex.mapkit.storage;

public class StorageManager_ClearListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.storage.StorageManager.ClearListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry has the JNI signature ()V because the clear callback carries no data.
		__md_methods = 
			"n_onClearCompleted:()V:GetOnClearCompletedHandler:Com.Yandex.Mapkit.Storage.IStorageManager/IClearListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Storage.IStorageManager+IClearListenerImplementor, Net.Android.YandexMapsMobile", StorageManager_ClearListenerImplementor.class, __md_methods);
	}


	public StorageManager_ClearListenerImplementor ()
	{
		super ();
		if (getClass () == StorageManager_ClearListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Storage.IStorageManager+IClearListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onClearCompleted ()
	{
		n_onClearCompleted ();
	}

	private native void n_onClearCompleted ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse, and an instance that never had references
		// added stays with a null list.
		if (refList != null)
			refList.clear ();
	}
}
