package lannoro.android;

import static org.junit.Assert.*;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ScreenTest
{
	@Test
	public void screenWithLayoutIsActivatedShowsItsViewAndTearsDown ()
	{
		FragmentActivity activity = Screens.activity ();
		dalvidex.WheelOfFortuneHistoryFragment screen = Screens.add (activity, new dalvidex.WheelOfFortuneHistoryFragment (Screens.LAYOUT));
		assertTrue (screen.isResumed ());
		mono.android.TypeManager.Peer peer = Screens.peer (screen);
		assertEquals ("Lannoro.Android.Views.WheelOfFortune.WheelOfFortuneHistoryFragment, Lannoro.Android", peer.type);
		assertEquals ("System.Int32, System.Private.CoreLib", peer.signature);
		assertArrayEquals (new Object[] { Screens.LAYOUT }, peer.arguments);
		assertEquals ("GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler", Screens.call (screen, 0).handler);
		assertSame (screen.getView (), Screens.call (screen, 0).arguments [0]);

		Screens.remove (activity, screen);
		assertEquals ("GetOnDestroyViewHandler", Screens.call (screen, 1).handler);
		assertNull (screen.getView ());
	}
}
