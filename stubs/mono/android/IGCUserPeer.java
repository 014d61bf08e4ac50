// Stand-in for the .NET for Android runtime's mono.android.IGCUserPeer: what every Java peer
// implements so that the managed side can keep Java objects reachable on its behalf.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
