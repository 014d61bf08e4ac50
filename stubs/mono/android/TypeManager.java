// Stand-in for the .NET for Android runtime's mono.android.TypeManager: activation creates the
// managed peer of a Java object, here a plain record of how it was activated and of the calls that
// its natives delivered to it (see Runtime), which a caller can read through peerOf.
package mono.android;

public class TypeManager
{
	public static final class Peer
	{
		public final String type, signature;
		public final java.lang.Object[] arguments;
		public final java.util.List<Call> calls = java.util.Collections.synchronizedList (new java.util.ArrayList<> ());

		Peer (String type, String signature, java.lang.Object[] arguments)
		{
			this.type = type;
			this.signature = signature;
			this.arguments = arguments;
		}
	}

	/** One call of a bound native: the managed handler named in the method table, the native (declaring class.name) and its arguments. */
	public static final class Call
	{
		public final String handler, method;
		public final java.lang.Object[] arguments;

		Call (String handler, String method, java.lang.Object[] arguments)
		{
			this.handler = handler;
			this.method = method;
			this.arguments = arguments;
		}
	}

	private static final java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		// An object that already has its peer keeps it, as on a device.
		peers.putIfAbsent (instance, new Peer (typeName, signature, arguments));
	}

	/** The object's peer; one never activated gets it now, of its nearest registered class's type, as the runtime does at its first call. */
	public static Peer peerOf (java.lang.Object instance)
	{
		return peers.computeIfAbsent (instance, o -> new Peer (Runtime.typeOf (o.getClass ()), null, null));
	}
}
