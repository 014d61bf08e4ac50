/*
 * Stand-in for the native side of the .NET for Android runtime. A Java native can only be bound
 * through JNI: Runtime.register calls bind for each line of a method table, which registers the
 * function of the native's argument shape (RegisterNatives fails, as on a device, when the class
 * has no such native). Every such function boxes its arguments and calls Runtime.dispatch.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object_class, integer_class, float_class, boolean_class;
static jmethodID dispatch, integer_of, float_of, boolean_of, boolean_value;

static jobject
call (JNIEnv *env, jobject self, const char *shape, const jvalue *values)
{
	int count = strlen (shape);
	jobjectArray arguments = (*env)->NewObjectArray (env, count, object_class, NULL);
	for (int i = 0; i < count; i++) {
		jobject argument = values [i].l;
		if (shape [i] == 'I')
			argument = (*env)->CallStaticObjectMethodA (env, integer_class, integer_of, values + i);
		else if (shape [i] == 'F')
			argument = (*env)->CallStaticObjectMethodA (env, float_class, float_of, values + i);
		else if (shape [i] == 'Z')
			argument = (*env)->CallStaticObjectMethodA (env, boolean_class, boolean_of, values + i);
		(*env)->SetObjectArrayElement (env, arguments, i, argument);
	}
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, arguments);
}

static jboolean
truth (JNIEnv *env, jobject result)
{
	return result != NULL && !(*env)->ExceptionCheck (env) && (*env)->CallBooleanMethod (env, result, boolean_value);
}

static void v_ (JNIEnv *env, jobject self) { call (env, self, "", NULL); }
static void v_F (JNIEnv *env, jobject self, jfloat a) { jvalue v [] = {{.f = a}}; call (env, self, "F", v); }
static void v_I (JNIEnv *env, jobject self, jint a) { jvalue v [] = {{.i = a}}; call (env, self, "I", v); }
static void v_L (JNIEnv *env, jobject self, jobject a) { jvalue v [] = {{.l = a}}; call (env, self, "L", v); }
static jboolean z_L (JNIEnv *env, jobject self, jobject a) { jvalue v [] = {{.l = a}}; return truth (env, call (env, self, "L", v)); }
static void v_LI (JNIEnv *env, jobject self, jobject a, jint b) { jvalue v [] = {{.l = a}, {.i = b}}; call (env, self, "LI", v); }
static void v_LII (JNIEnv *env, jobject self, jobject a, jint b, jint c) { jvalue v [] = {{.l = a}, {.i = b}, {.i = c}}; call (env, self, "LII", v); }
static void v_LL (JNIEnv *env, jobject self, jobject a, jobject b) { jvalue v [] = {{.l = a}, {.l = b}}; call (env, self, "LL", v); }
static jboolean z_LL (JNIEnv *env, jobject self, jobject a, jobject b) { jvalue v [] = {{.l = a}, {.l = b}}; return truth (env, call (env, self, "LL", v)); }
static jobject l_LLL (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { jvalue v [] = {{.l = a}, {.l = b}, {.l = c}}; return call (env, self, "LLL", v); }
static void v_LLL (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { jvalue v [] = {{.l = a}, {.l = b}, {.l = c}}; call (env, self, "LLL", v); }
static void v_LLLZ (JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jboolean d) { jvalue v [] = {{.l = a}, {.l = b}, {.l = c}, {.z = d}}; call (env, self, "LLLZ", v); }

static const struct { const char *shape; void *function; } shapes [] = {
	{ "()V", v_ }, { "(F)V", v_F }, { "(I)V", v_I }, { "(L)V", v_L }, { "(L)Z", z_L },
	{ "(LI)V", v_LI }, { "(LII)V", v_LII }, { "(LL)V", v_LL }, { "(LL)Z", z_LL },
	{ "(LLL)L", l_LLL }, { "(LLL)V", v_LLL }, { "(LLLZ)V", v_LLLZ },
};

static jclass
global_class (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT void JNICALL
Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object_class = global_class (env, "java/lang/Object");
		integer_class = global_class (env, "java/lang/Integer");
		float_class = global_class (env, "java/lang/Float");
		boolean_class = global_class (env, "java/lang/Boolean");
		integer_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
		float_of = (*env)->GetStaticMethodID (env, float_class, "valueOf", "(F)Ljava/lang/Float;");
		boolean_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
		boolean_value = (*env)->GetMethodID (env, boolean_class, "booleanValue", "()Z");
	}

	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	// The shape: each parameter and the return as I, F, Z or V, or L for any object or array.
	char shape [64];
	size_t length = 0;
	for (const char *c = s; *c && length < sizeof shape - 1; c++) {
		int array = *c == '[';
		while (*c == '[')
			c++;
		if (*c == 'L')
			c = strchr (c, ';');
		if (c == NULL)
			break;
		shape [length++] = array || *c == ';' ? 'L' : *c;
	}
	shape [length] = '\0';

	void *function = NULL;
	for (size_t i = 0; i < sizeof shapes / sizeof shapes [0]; i++)
		if (strcmp (shapes [i].shape, shape) == 0)
			function = shapes [i].function;
	if (function == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), s);
	} else {
		JNINativeMethod method = { (char *) n, (char *) s, function };
		(*env)->RegisterNatives (env, type, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
