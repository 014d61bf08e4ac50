/*
 * Robolectric tests that add each screen fragment to a resumed activity, remove it again and read
 * the calls its managed peer recorded. Together they check the activation arguments and which
 * lifecycle callbacks each class forwards. Screens does the hosting, and each test then counts the
 * calls and compares handler names: view creation first, view destruction last where it is
 * forwarded.
 */
package lannoro.android;

import static lannoro.android.Screens.*;
import static org.junit.Assert.*;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ScreenTest
{
	// JUnit makes a new instance for each test, so every test gets its own activity with an empty
	// content container.
	final FragmentActivity activity = Screens.activity ();

	@Test
	public void screenWithLayoutIsActivatedShowsItsViewAndTearsDown ()
	{
		// The int constructor passes the layout id on, so the peer is activated with an Int32
		// signature and that id as its one argument.
		dalvidex.WheelOfFortuneHistoryFragment screen = add (activity, new dalvidex.WheelOfFortuneHistoryFragment (LAYOUT));
		assertEquals ("Lannoro.Android.Views.WheelOfFortune.WheelOfFortuneHistoryFragment, Lannoro.Android", peer (screen).type);
		assertEquals ("System.Int32, System.Private.CoreLib", peer (screen).signature);
		assertArrayEquals (new Object[] { LAYOUT }, peer (screen).arguments);
		assertViewCreated (screen);

		remove (activity, screen);
		// Two calls: view creation when added, view destruction when removed.
		assertEquals (2, peer (screen).calls.size ());
		assertEquals (DESTROY_VIEW, lastCall (screen).handler);
	}

	@Test
	public void subclassIsActivatedOnlyAsItsOwnType ()
	{
		// Built but never added: only activation is checked, and the peer must carry this
		// subclass's own managed name.
		velvalin.CouponsInnerFragment screen = new velvalin.CouponsInnerFragment ();
		assertEquals ("Lannoro.Android.Views.Coupons.CouponsInnerFragment, Lannoro.Android", peer (screen).type);
		assertEquals ("", peer (screen).signature);
		assertEquals (0, peer (screen).arguments.length);
	}

	@Test
	public void wheelOfFortuneScreensForwardViewCreationSavedStateAndTeardown ()
	{
		dalvidex.WheelOfFortuneFragment wheel = add (activity, new dalvidex.WheelOfFortuneFragment (LAYOUT));
		assertViewCreated (wheel);
		// Saving state reaches onSaveInstanceState, which this screen forwards with the Bundle it
		// writes into.
		activity.getSupportFragmentManager ().saveFragmentInstanceState (wheel);
		assertEquals ("GetOnSaveInstanceState_Landroid_os_Bundle_Handler", lastCall (wheel).handler);
		assertTrue (lastCall (wheel).arguments [0] instanceof Bundle);
		remove (activity, wheel);
		assertEquals (DESTROY_VIEW, lastCall (wheel).handler);

		// These two forward only view creation; their teardown stays the base's.
		for (Fragment screen : new Fragment[] { new dalvidex.WheelOfFortuneAwardDetailsFragment (LAYOUT), new dalvidex.WheelOfFortuneOnboardingFragment (LAYOUT) }) {
			add (activity, screen);
			assertViewCreated (screen);
			remove (activity, screen);
			// Removal must leave only the single view-created call.
			assertEquals (1, peer (screen).calls.size ());
		}
	}

	@Test
	public void couponScreensForwardViewCreationThroughTheirOwnNatives ()
	{
		velvalin.CouponsInnerFragment inner = add (activity, new velvalin.CouponsInnerFragment (LAYOUT));
		assertEquals ("velvalin.CouponsInnerFragment.n_onViewCreated", assertViewCreated (inner).method);
		velvalin.CouponsRootFragment root = add (activity, new velvalin.CouponsRootFragment (LAYOUT));
		assertEquals ("Lannoro.Android.Views.Coupons.CouponsRootFragment, Lannoro.Android", peer (root).type);
		// The root screen's forwarding comes from its base class, so the recorded method is named
		// on CouponsBaseFragment_1.
		assertEquals ("velvalin.CouponsBaseFragment_1.n_onViewCreated", assertViewCreated (root).method);

		for (Class<? extends Fragment> type : java.util.List.of (fenvedor.CouponDetailsFragment.class, fenvedor.CouponDescriptionFragment.class,
				fenvedor.CouponGiftDetailsFragment.class, fenvedor.CouponGiftRequestFragment.class)) {
			// Added by class with its name as tag, so the fragment manager builds each screen
			// through its no-argument constructor, and the test finds it by that tag.
			activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, type, null, type.getName ()).commitNow ();
			Fragment screen = activity.getSupportFragmentManager ().findFragmentByTag (type.getName ());
			assertTrue (screen.isResumed ());
			assertEquals ("Lannoro.Android.Views.Coupons.Details." + type.getSimpleName () + ", Lannoro.Android", peer (screen).type);
			assertEquals ("", peer (screen).signature);
			// These screens forward nothing, so no call may be recorded even once they are
			// resumed.
			assertTrue (peer (screen).calls.isEmpty ());
		}
	}

	@Test
	public void transactionDeliveryAndPaymentTypeScreensShowTheirViews ()
	{
		assertViewCreated (add (activity, new galterel.TransactionDetailsFragment (LAYOUT)));
		assertViewCreated (add (activity, new garrador.DeliveryFragment (LAYOUT)));
		// Empty method tables: the base alone makes and keeps the view.
		for (Fragment screen : new Fragment[] { new galterel.TransactionsFragment (LAYOUT), new lorlarel.PaymentTypeFragment (LAYOUT) }) {
			assertNotNull (add (activity, screen).getView ());
			assertTrue (peer (screen).calls.isEmpty ());
		}
	}

	@Test
	public void cabinetScreensMakeAndTearDownTheirViewsThroughTheirPeers ()
	{
		assertViewCreated (add (activity, new misalix.ByPhoneEnterFragment (LAYOUT)));

		misalix.CodeEnterFragment code = add (activity, new misalix.CodeEnterFragment (LAYOUT));
		assertViewCreated (code);
		remove (activity, code);
		assertEquals (DESTROY_VIEW, lastCall (code).handler);

		raltanex.RegisterFragment register = add (activity, new raltanex.RegisterFragment (LAYOUT));
		// The first call is onCreateView, which gets the inflater and the content container as
		// parent.
		TypeManager.Call created = peer (register).calls.get (0);
		assertEquals ("GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler", created.handler);
		assertTrue (created.arguments [0] instanceof LayoutInflater);
		assertSame (activity.findViewById (android.R.id.content), created.arguments [1]);
		assertTrue (register.getView () instanceof android.widget.TextView);
		remove (activity, register);
		// Two calls, onCreateView on add and onDestroyView on remove, so onViewCreated is not
		// forwarded here.
		assertEquals (2, peer (register).calls.size ());
		assertEquals (DESTROY_VIEW, lastCall (register).handler);
	}

	@Test
	public void notificationAndOfferScreensShowTheirViews ()
	{
		assertViewCreated (add (activity, new selmevo.NotificationsDetailFragment (LAYOUT)));
		assertViewCreated (add (activity, new valrovo.OfferProductDetailsFragment (LAYOUT)));
		selmevo.NotificationsFragment notifications = add (activity, new selmevo.NotificationsFragment (LAYOUT));
		assertNotNull (notifications.getView ());
		// Nothing is forwarded, so the base alone makes the view.
		assertTrue (peer (notifications).calls.isEmpty ());
	}

	// Concrete subclass of the abstract tabs base, so the base's forwarding can be tested; it
	// passes the layout so that a view exists.
	public static class Tabs extends zenmevia.TabsFragment_1
	{
		public Tabs ()
		{
			super (LAYOUT);
		}
	}

	@Test
	public void tabsBaseForwardsViewCreationAndTeardownOfItsSubclass ()
	{
		Tabs tabs = add (activity, new Tabs ());
		// Never activated: the peer comes with the first call, as the nearest registered type.
		assertEquals ("Lannoro.Android.Views.Base.Fragment.Tabs.TabsFragment`1, Lannoro.Android", peer (tabs).type);
		assertViewCreated (tabs);
		remove (activity, tabs);
		assertEquals (DESTROY_VIEW, lastCall (tabs).handler);
	}
}
