/*
 * Routes the WebView's page-start and page-finish callbacks into a managed .NET peer. The static
 * block registers the class with the Mono runtime, the constructor activates the matching managed
 * object, and each override passes its arguments unchanged to a native method. Objects given to
 * monodroidAddReference stay reachable from this instance until monodroidClearReferences empties
 * the list.
 */
package lorlarel;

public class PaymentFragment_PaymentWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line pairs a native method and its JNI signature with the managed handler getter,
		// and the empty string after the last newline ends the table.
		__md_methods = 
			"n_onPageStarted:(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler\n" +
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("Lannoro.Android.Views.Basket.PaymentFragment+PaymentWebViewClient, Lannoro.Android", PaymentFragment_PaymentWebViewClient.class, __md_methods);
	}


	public PaymentFragment_PaymentWebViewClient ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass constructor is
		// left to activate its own managed type.
		if (getClass () == PaymentFragment_PaymentWebViewClient.class)
			mono.android.TypeManager.Activate ("Lannoro.Android.Views.Basket.PaymentFragment+PaymentWebViewClient, Lannoro.Android", "", this, new java.lang.Object[] {  });
	}


	public void onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon)
	{
		n_onPageStarted (view, url, favicon);
	}

	private native void n_onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon);


	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);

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
