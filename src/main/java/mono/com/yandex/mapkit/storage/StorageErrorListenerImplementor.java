/*
 * Forwards storage error callbacks from the Java map library into managed code. The static block
 * registers the class and its one native method with the Mono runtime, and the constructor binds
 * each new instance to its managed peer. After that, onStorageError hands its LocalError to the
 * native n_onStorageError. The reference list keeps Java objects reachable for the managed side.
 */
package mono.com.yandex.mapkit.storage;

public class StorageErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.storage.StorageErrorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, the
		// managed handler getter and the invoker type, and the trailing empty string only closes
		// the concatenation.
		__md_methods = 
			"n_onStorageError:(Lcom/yandex/runtime/LocalError;)V:GetOnStorageError_Lcom_yandex_runtime_LocalError_Handler:Com.Yandex.Mapkit.Storage.IStorageErrorListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Storage.IStorageErrorListenerImplementor, Net.Android.YandexMapsMobile", StorageErrorListenerImplementor.class, __md_methods);
	}


	public StorageErrorListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates the managed type here; an instance of a
		// subclass skips this call.
		if (getClass () == StorageErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Storage.IStorageErrorListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onStorageError (com.yandex.runtime.LocalError p0)
	{
		n_onStorageError (p0);
	}

	private native void n_onStorageError (com.yandex.runtime.LocalError p0);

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
