package lannoro.android;

public class MainActivity
	extends androidx.fragment.app.FragmentActivity
{
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		// A re-created activity gets its screen back from the saved state.
		if (savedInstanceState == null) {
			getSupportFragmentManager ().beginTransaction ()
				.add (android.R.id.content, new misalix.ByPhoneEnterFragment ())
				.commit ();
		}
	}
}
