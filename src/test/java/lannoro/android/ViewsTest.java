/*
 * Tests a web view client and two view pagers against a resumed activity. The recorded peer calls
 * show which framework callbacks reach the managed side, and the pagers must still page correctly
 * afterwards. Pages is a minimal three-page adapter that adds a blank view for each page.
 */
package lannoro.android;

import static lannoro.android.Screens.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import Lannoro.Android.Controls.BindableViewPager.BindableFragmentPager;
import Lannoro.Android.Controls.BindableViewPager.BindableViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ViewsTest
{
	final FragmentActivity activity = Screens.activity ();

	@Test
	public void paymentPageClientForwardsPageStartAndFinish ()
	{
		WebView web = new WebView (activity);
		web.setWebViewClient (new lorlarel.PaymentFragment_PaymentWebViewClient ());
		android.webkit.WebViewClient client = web.getWebViewClient ();
		Bitmap icon = Bitmap.createBitmap (1, 1, Bitmap.Config.ARGB_8888);
		// The callbacks are called directly instead of loading a page, so the test controls the
		// URL and icon that are passed.
		client.onPageStarted (web, "https://pay.example/start", icon);
		client.onPageFinished (web, "https://pay.example/done");

		// Calls are kept in order: page started first, page finished last.
		assertEquals (2, peer (client).calls.size ());
		assertEquals ("GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler", peer (client).calls.get (0).handler);
		assertArrayEquals (new Object[] { web, "https://pay.example/start", icon }, peer (client).calls.get (0).arguments);
		assertEquals ("GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler", lastCall (client).handler);
		assertArrayEquals (new Object[] { web, "https://pay.example/done" }, lastCall (client).arguments);
	}

	@Test
	public void pagersForwardAttachDetachAndRestoreAndKeepWorking ()
	{
		ViewPager[] pagers = { new BindableViewPager (activity), new BindableFragmentPager (activity, Robolectric.buildAttributeSet ().build ()) };
		// The signature lists the managed parameter types of the constructor used, separated by
		// colons: a Context alone, or a Context and an attribute set.
		assertEquals ("Android.Content.Context, Mono.Android", peer (pagers [0]).signature);
		assertEquals ("Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", peer (pagers [1]).signature);
		for (ViewPager pager : pagers) {
			// saveHierarchyState stores a view's state under its id, so without an id nothing
			// would be saved or restored.
			pager.setId (View.generateViewId ());
			pager.setAdapter (new Pages ());
			ViewGroup content = activity.findViewById (android.R.id.content);
			content.addView (pager);
			// Adding the pager to the attached content container attaches it to the window, which
			// it forwards.
			assertEquals ("GetOnAttachedToWindowHandler", lastCall (pager).handler);

			pager.setCurrentItem (2);
			SparseArray<android.os.Parcelable> state = new SparseArray<> ();
			pager.saveHierarchyState (state);
			// Moving to page 0 before restoring shows that the restore, not the earlier
			// setCurrentItem, brings page 2 back.
			pager.setCurrentItem (0);
			pager.restoreHierarchyState (state);
			assertEquals ("GetOnRestoreInstanceState_Landroid_os_Parcelable_Handler", lastCall (pager).handler);
			// The forwarded Parcelable is the very object that was saved under the pager's id.
			assertSame (state.get (pager.getId ()), lastCall (pager).arguments [0]);
			assertEquals (2, pager.getCurrentItem ());

			content.removeView (pager);
			assertEquals ("GetOnDetachedFromWindowHandler", lastCall (pager).handler);
			// Attaching the pager again and paging to 1 shows it still works after being detached.
			content.addView (pager);
			pager.setCurrentItem (1);
			assertEquals (1, pager.getCurrentItem ());
		}
	}

	static class Pages extends PagerAdapter
	{
		public int getCount ()
		{
			// Three pages, so index 2 is the last valid position.
			return 3;
		}

		public boolean isViewFromObject (View view, Object page)
		{
			// Each page object is its own view, which matches what instantiateItem returns.
			return view == page;
		}

		public Object instantiateItem (ViewGroup container, int position)
		{
			View page = new View (container.getContext ());
			container.addView (page);
			return page;
		}

		public void destroyItem (ViewGroup container, int position, Object page)
		{
			container.removeView ((View) page);
		}
	}
}
