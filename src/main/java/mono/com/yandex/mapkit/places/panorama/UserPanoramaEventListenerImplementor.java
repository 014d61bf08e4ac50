/*
 * Delivers panorama change-intent callbacks, each carrying a string, from Java to a managed .NET
 * listener. Class loading registers the single native method with the Mono runtime, the
 * constructor activates the managed peer, and onPanoramaChangeIntent forwards the string
 * unchanged.
 */
package mono.com.yandex.mapkit.places.panorama;

import com.yandex.mapkit.places.panorama.UserPanoramaEventListener;

public class UserPanoramaEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
UserPanoramaEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPanoramaChangeIntent:(Ljava/lang/String;)V:GetOnPanoramaChangeIntent_Ljava_lang_String_Handler:Com.Yandex.Mapkit.Places.Panorama.IUserPanoramaEventListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Places.Panorama.IUserPanoramaEventListenerImplementor, Net.Android.YandexMapsMobile", UserPanoramaEventListenerImplementor.class, __md_methods);
	}


	public UserPanoramaEventListenerImplementor ()
	{
		super ();
		// The exact-class test means subclasses are not activated as this managed type.
		if (getClass () == UserPanoramaEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Places.Panorama.IUserPanoramaEventListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onPanoramaChangeIntent (java.lang.String p0)
	{
		n_onPanoramaChangeIntent (p0);
	}

	private native void n_onPanoramaChangeIntent (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends after creating the list on the first call. Entries stay until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
