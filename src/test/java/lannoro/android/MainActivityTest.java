/*
 * Launches the launcher activity from the manifest's launch intent under Robolectric. It checks
 * that exactly one resumed entry screen is shown, both on first start and after re-creation.
 */
package lannoro.android;

import static lannoro.android.Screens.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's start: the launcher activity of the manifest, launched as a device would. */
@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launcherShowsTheEntryScreenOnceAlsoWhenRecreated () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// The class is read from the manifest rather than named here, so the test follows
		// whichever activity is the launcher.
		Class<? extends FragmentActivity> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (FragmentActivity.class);
		ActivityController<? extends FragmentActivity> controller = Robolectric.buildActivity (launcher, launch).setup ();
		assertEntryScreen (controller.get ().getSupportFragmentManager ().findFragmentById (android.R.id.content));

		// After recreate, more than one fragment would mean the entry screen was added again on
		// top of the restored one.
		controller.recreate ();
		java.util.List<Fragment> screens = controller.get ().getSupportFragmentManager ().getFragments ();
		assertEquals (1, screens.size ());
		assertEntryScreen (screens.get (0));
	}

	static void assertEntryScreen (Fragment screen)
	{
		System.out.println ("MainActivity shows " + screen + ", resumed: " + screen.isResumed ());
		assertTrue (screen instanceof misalix.ByPhoneEnterFragment);
		assertTrue (screen.isResumed ());
		// The peer's type names the managed class, and its empty signature shows that the
		// no-argument constructor was used.
		assertEquals ("Lannoro.Android.Views.Cabinet.Enter.ByPhoneEnterFragment, Lannoro.Android", peer (screen).type);
		assertEquals ("", peer (screen).signature);
	}
}
