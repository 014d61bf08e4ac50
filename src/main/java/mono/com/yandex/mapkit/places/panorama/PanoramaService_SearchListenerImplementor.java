/*
 * Relays panorama search outcomes from Java to a managed .NET listener. onPanoramaSearchResult
 * delivers a string and onPanoramaSearchError delivers an error object. The static block registers
 * both native methods with the Mono runtime before any instance exists, and the constructor
 * activates the managed peer. Each callback forwards its argument unchanged, so a null arrives on
 * the managed side as given.
 */
package mono.com.yandex.mapkit.places.panorama;

import com.yandex.mapkit.places.panorama.PanoramaService;

public class PanoramaService_SearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
PanoramaService.SearchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries name the same managed invoker type and differ only in method name,
		// signature and handler getter.
		__md_methods = 
			"n_onPanoramaSearchError:(Lcom/yandex/runtime/Error;)V:GetOnPanoramaSearchError_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.Places.Panorama.IPanoramaService/ISearchListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onPanoramaSearchResult:(Ljava/lang/String;)V:GetOnPanoramaSearchResult_Ljava_lang_String_Handler:Com.Yandex.Mapkit.Places.Panorama.IPanoramaService/ISearchListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Places.Panorama.IPanoramaService+ISearchListenerImplementor, Net.Android.YandexMapsMobile", PanoramaService_SearchListenerImplementor.class, __md_methods);
	}


	public PanoramaService_SearchListenerImplementor ()
	{
		super ();
		// Activation is limited to this exact class, so a subclass instance is skipped here.
		if (getClass () == PanoramaService_SearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Places.Panorama.IPanoramaService+ISearchListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onPanoramaSearchError (com.yandex.runtime.Error p0)
	{
		n_onPanoramaSearchError (p0);
	}

	private native void n_onPanoramaSearchError (com.yandex.runtime.Error p0);


	public void onPanoramaSearchResult (java.lang.String p0)
	{
		n_onPanoramaSearchResult (p0);
	}

	private native void n_onPanoramaSearchResult (java.lang.String p0);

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
