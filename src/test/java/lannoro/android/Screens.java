package lannoro.android;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import mono.android.TypeManager;

import org.robolectric.Robolectric;

/** Hosts screens as the app does: a resumed activity whose fragment manager adds and removes them. */
final class Screens
{
	static final int LAYOUT = android.R.layout.simple_list_item_1;

	static FragmentActivity activity ()
	{
		return Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
	}

	static <T extends Fragment> T add (FragmentActivity activity, T screen)
	{
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, screen).commitNow ();
		return screen;
	}

	static void remove (FragmentActivity activity, Fragment screen)
	{
		activity.getSupportFragmentManager ().beginTransaction ().remove (screen).commitNow ();
	}

	static TypeManager.Peer peer (Object instance)
	{
		return TypeManager.peerOf (instance);
	}

	static TypeManager.Call call (Object instance, int index)
	{
		return peer (instance).calls.get (index);
	}
}
