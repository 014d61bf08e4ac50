/*
 * Passes user-location object events from the map library to managed code: an object view being
 * added, removed, or updated along with an ObjectEvent. Each public method forwards its arguments
 * unchanged to a private native method. The static block binds those three natives by name and JNI
 * signature before the class is used, and constructing an exact instance then creates the paired
 * managed object.
 */
package mono.com.yandex.mapkit.user_location;

public class UserLocationObjectListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.user_location.UserLocationObjectListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are three entries, one per callback. The update entry's signature lists both the
		// view and the event type, matching the two-argument native method.
		__md_methods = 
			"n_onObjectAdded:(Lcom/yandex/mapkit/user_location/UserLocationView;)V:GetOnObjectAdded_Lcom_yandex_mapkit_user_location_UserLocationView_Handler:Com.Yandex.Mapkit.User_location.IUserLocationObjectListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onObjectRemoved:(Lcom/yandex/mapkit/user_location/UserLocationView;)V:GetOnObjectRemoved_Lcom_yandex_mapkit_user_location_UserLocationView_Handler:Com.Yandex.Mapkit.User_location.IUserLocationObjectListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"n_onObjectUpdated:(Lcom/yandex/mapkit/user_location/UserLocationView;Lcom/yandex/mapkit/layers/ObjectEvent;)V:GetOnObjectUpdated_Lcom_yandex_mapkit_user_location_UserLocationView_Lcom_yandex_mapkit_layers_ObjectEvent_Handler:Com.Yandex.Mapkit.User_location.IUserLocationObjectListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.User_location.IUserLocationObjectListenerImplementor, Net.Android.YandexMapsMobile", UserLocationObjectListenerImplementor.class, __md_methods);
	}


	public UserLocationObjectListenerImplementor ()
	{
		super ();
		if (getClass () == UserLocationObjectListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.User_location.IUserLocationObjectListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onObjectAdded (com.yandex.mapkit.user_location.UserLocationView view)
	{
		n_onObjectAdded (view);
	}

	private native void n_onObjectAdded (com.yandex.mapkit.user_location.UserLocationView view);


	public void onObjectRemoved (com.yandex.mapkit.user_location.UserLocationView view)
	{
		n_onObjectRemoved (view);
	}

	private native void n_onObjectRemoved (com.yandex.mapkit.user_location.UserLocationView view);


	/**
	 * The view and event are forwarded in this order, which must match the parameter order in the
	 * registered signature.
	 */
	public void onObjectUpdated (com.yandex.mapkit.user_location.UserLocationView view, com.yandex.mapkit.layers.ObjectEvent event)
	{
		n_onObjectUpdated (view, event);
	}

	private native void n_onObjectUpdated (com.yandex.mapkit.user_location.UserLocationView view, com.yandex.mapkit.layers.ObjectEvent event);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay strongly reachable from this instance until monodroidClearReferences
	 * runs. Duplicates are stored again rather than merged.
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
