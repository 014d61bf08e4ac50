// Stand-in for the .NET for Android runtime's mono.android.Runtime. register binds every native
// that a method table lists (runtime.c, through JNI RegisterNatives, so a line that names no native
// fails as on a device) to one dispatcher. The dispatcher hands each call to the object's managed
// peer (TypeManager) with the handler that the table names, then does what a managed override that
// calls base does: runs the superclass's Java method of the same name, non-virtually, and returns
// its result; with no such method (listener implementors) it returns null, false or 0.
package mono.android;

import java.lang.invoke.MethodHandles;

public class Runtime
{
	static {
		System.load (new java.io.File (System.getProperty ("monodroid.library", "target/libmonodroid.so")).getAbsolutePath ());
	}

	private static final java.util.Map<Class<?>, String> types = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.Map<String, String> handlers = new java.util.concurrent.ConcurrentHashMap<> ();
	// The object and native whose base call is running on this thread.
	private static final ThreadLocal<java.lang.Object[]> baseCall = new ThreadLocal<> ();

	public static void register (String managedType, Class<?> type, String methods)
	{
		types.put (type, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// name:JNI signature:handler[:invoker type]
			String[] fields = line.split (":", 4);
			handlers.put (type.getName () + "." + fields [0] + fields [1], fields [2]);
			bind (type, fields [0], fields [1]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);

	static String typeOf (Class<?> type)
	{
		while (type != null && !types.containsKey (type))
			type = type.getSuperclass ();
		return type == null ? null : types.get (type);
	}

	// Called by every bound native (runtime.c); the frame below this one is that native.
	private static java.lang.Object dispatch (java.lang.Object self, java.lang.Object[] arguments) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (f -> f.getDeclaringClass () != Runtime.class).findFirst ()).get ();
		Class<?> owner = frame.getDeclaringClass ();
		String name = frame.getMethodName ();
		java.lang.invoke.MethodType methodType = frame.getMethodType ();
		String method = owner.getName () + "." + name;
		java.lang.Object[] outer = baseCall.get ();
		// A managed override's base call stays on the managed side, so a superclass's wrapper of
		// the same method that it passes through delivers nothing anew.
		if (outer == null || outer [0] != self || !outer [1].equals (name))
			TypeManager.peerOf (self).calls.add (new TypeManager.Call (handlers.get (method + methodType.toMethodDescriptorString ()), method, arguments));

		java.lang.invoke.MethodHandle base;
		try {
			base = MethodHandles.privateLookupIn (owner, MethodHandles.lookup ())
				.findSpecial (owner.getSuperclass (), name.substring ("n_".length ()), methodType, owner);
		} catch (NoSuchMethodException e) {
			return null;
		}
		baseCall.set (new java.lang.Object[] { self, name });
		try {
			return base.bindTo (self).invokeWithArguments (arguments);
		} finally {
			baseCall.set (outer);
		}
	}
}
