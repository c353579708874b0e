/*
 * Resolves, once at class load, the composition local used for the current LifecycleOwner, so
 * LocalLifecycleOwner does not change afterwards.
 */
package app.dispatch;

import app.coroutine.InitialStateLambda;

import androidx.lifecycle.LifecycleOwner;

import ca.a2_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import w0.k1_2;
import w0.o2_2;

public abstract class LocalLifecycleOwnerProvider {
    public static final k1_2 LocalLifecycleOwner;

    // Uses the platform's composition local when it can be looked up and is not annotated with kotlin.Deprecated;
    // otherwise a fallback local is created.
    static {
        Object found;
        k1_2 local;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // Any failure here, such as the class or the method not being found, lands in the
            // catch below.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    Object value = method.invoke(null, new Object[0]);
                    // A returned value of another type counts as not found.
                    found = value instanceof k1_2 ? (k1_2) value : null;
                    break;
                } else if (!(annotations[i] instanceof kotlin.Deprecated)) {
                    i++;
                } else {
                    found = null;
                    break;
                }
            }
        } catch (Throwable throwable) {
            found = a2_2.o(throwable);
        }
        // The caught result is dropped when it is a Result.Failure, so the cast below sees null
        // and the fallback is used.
        if (found instanceof kotlin.Result.Failure) {
            found = null;
        }
        k1_2 platformLocal = (k1_2) found;
        if (platformLocal == null) {
            local = new o2_2(new InitialStateLambda(3));
        } else {
            local = platformLocal;
        }
        // Assigned exactly once; readers get either the platform local or the fallback.
        LocalLifecycleOwner = local;
    }
}
