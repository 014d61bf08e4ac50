package lannoro.android;

import static org.junit.Assert.*;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import mono.android.TypeManager;

import org.robolectric.Robolectric;

/** Hosts screens as the app does: a resumed activity whose fragment manager adds and removes them. */
final class Screens
{
	static final int LAYOUT = android.R.layout.simple_list_item_1;
	static final String VIEW_CREATED = "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler";
	static final String DESTROY_VIEW = "GetOnDestroyViewHandler";

	static FragmentActivity activity ()
	{
		return Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
	}

	static <T extends Fragment> T add (FragmentActivity activity, T screen)
	{
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, screen).commitNow ();
		assertTrue (screen.isResumed ());
		return screen;
	}

	static void remove (FragmentActivity activity, Fragment screen)
	{
		activity.getSupportFragmentManager ().beginTransaction ().remove (screen).commitNow ();
		assertNull (screen.getView ());
	}

	static TypeManager.Peer peer (Object instance)
	{
		return TypeManager.peerOf (instance);
	}

	/** Asserts that the screen shows a view and that its peer got one call: view created, with that view. */
	static TypeManager.Call assertViewCreated (Fragment screen)
	{
		assertNotNull (screen.getView ());
		assertEquals (1, peer (screen).calls.size ());
		TypeManager.Call call = peer (screen).calls.get (0);
		assertEquals (VIEW_CREATED, call.handler);
		assertSame (screen.getView (), call.arguments [0]);
		return call;
	}

	/** The project's classes whose sources lie under the given folder of src/main/java. */
	static java.util.List<Class<?>> mainClasses (String folder) throws Exception
	{
		java.nio.file.Path sources = java.nio.file.Path.of ("src/main/java");
		java.util.List<Class<?>> classes = new java.util.ArrayList<> ();
		try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk (sources.resolve (folder))) {
			for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files.filter (f -> f.toString ().endsWith (".java"))::iterator)
				classes.add (Class.forName (sources.relativize (file).toString ().replace ('/', '.').replace (".java", "")));
		}
		return classes;
	}

	static TypeManager.Call lastCall (Object instance)
	{
		java.util.List<TypeManager.Call> calls = peer (instance).calls;
		return calls.get (calls.size () - 1);
	}
}
