/*
 * Checks, for every concrete IGCUserPeer class in the main sources, two things.
 * monodroidAddReference keeps an object strongly reachable, and monodroidClearReferences lets it
 * be collected. Weak references watch each held object, while collectGarbage repeatedly asks the
 * collector to run.
 */
package lannoro.android;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ReferencesTest
{
	@Test
	public void everyPeerKeepsWhatItAddsReachableUntilCleared () throws Exception
	{
		List<IGCUserPeer> peers = new ArrayList<> ();
		for (Class<?> type : Screens.mainClasses ("")) {
			// Views are built through their Context constructor and every other concrete peer
			// through its no-argument one; abstract classes cannot be built.
			if (IGCUserPeer.class.isAssignableFrom (type) && !Modifier.isAbstract (type.getModifiers ()))
				peers.add ((IGCUserPeer) (android.view.View.class.isAssignableFrom (type)
					? type.getConstructor (android.content.Context.class).newInstance (RuntimeEnvironment.getApplication ())
					: type.getConstructor ().newInstance ()));
		}
		// 78 concrete peers are expected, so a new or removed class changes this count.
		assertEquals (78, peers.size ());

		List<WeakReference<Object>> kept = new ArrayList<> ();
		for (IGCUserPeer peer : peers) {
			// Clearing before any add does nothing.
			peer.monodroidClearReferences ();
			kept.add (addReference (peer));
		}
		collectGarbage (kept);
		for (WeakReference<Object> reference : kept)
			assertNotNull (reference.get ());

		for (IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		collectGarbage (kept);
		for (int i = 0; i < kept.size (); i++)
			assertNull (peers.get (i).getClass ().getName (), kept.get (i).get ());
	}

	static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		Object held = new Object ();
		peer.monodroidAddReference (held);
		// Once this returns, the only strong reference to the object is the one in the peer's
		// list.
		return new WeakReference<> (held);
	}

	static void collectGarbage (List<WeakReference<Object>> references) throws InterruptedException
	{
		// Requests collection up to 20 times, 20 ms apart, and stops early once every referent is
		// gone; one request alone does not force a collection.
		for (int i = 0; i < 20 && references.stream ().anyMatch (r -> r.get () != null); i++) {
			System.gc ();
			Thread.sleep (20);
		}
	}
}
