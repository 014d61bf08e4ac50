/*
 * Reports a tap on the user location marker to managed code, forwarding the tapped Point to a
 * single native method. The static block registers that one method before any instance exists, and
 * the constructor pairs exact instances with their managed peer.
 */
package mono.com.yandex.mapkit.user_location;

public class UserLocationTapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.user_location.UserLocationTapListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry gives the name, then the JNI signature, the handler getter and the
		// invoker type, and the empty string ends the list.
		__md_methods = 
			"n_onUserLocationObjectTap:(Lcom/yandex/mapkit/geometry/Point;)V:GetOnUserLocationObjectTap_Lcom_yandex_mapkit_geometry_Point_Handler:Com.Yandex.Mapkit.User_location.IUserLocationTapListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.User_location.IUserLocationTapListenerImplementor, Net.Android.YandexMapsMobile", UserLocationTapListenerImplementor.class, __md_methods);
	}


	public UserLocationTapListenerImplementor ()
	{
		super ();
		if (getClass () == UserLocationTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.User_location.IUserLocationTapListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Point goes across as received, so a null from the caller reaches the managed handler as
	 * null.
	 */
	public void onUserLocationObjectTap (com.yandex.mapkit.geometry.Point point)
	{
		n_onUserLocationObjectTap (point);
	}

	private native void n_onUserLocationObjectTap (com.yandex.mapkit.geometry.Point point);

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
