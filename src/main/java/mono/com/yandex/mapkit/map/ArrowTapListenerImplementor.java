/*
 * Routes arrow taps to a managed .NET peer: onArrowTap passes the int index unchanged to the
 * native n_onArrowTap, which is bound at class load through the registered method table. Its
 * signature (I)V means one int argument and no result.
 */
package mono.com.yandex.mapkit.map;

public class ArrowTapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.ArrowTapListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onArrowTap:(I)V:GetOnArrowTap_IHandler:Com.Yandex.Mapkit.Map.IArrowTapListenerInvoker, Net.Android.YandexMapsMobile\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.IArrowTapListenerImplementor, Net.Android.YandexMapsMobile", ArrowTapListenerImplementor.class, __md_methods);
	}


	public ArrowTapListenerImplementor ()
	{
		super ();
		if (getClass () == ArrowTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.IArrowTapListenerImplementor, Net.Android.YandexMapsMobile", "", this, new java.lang.Object[] {  });
	}


	public void onArrowTap (int index)
	{
		n_onArrowTap (index);
	}

	private native void n_onArrowTap (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// References added here stay strongly held by this object until monodroidClearReferences
		// empties the list.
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
