/*
 * Wraps a context and reads system properties by reflection on android.os.SystemProperties.get.
 */
package app.data;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Reads system properties (android.os.SystemProperties, reached by reflection as it is hidden), and
 * holds the application context for the security checks that read settings.
 */
public final class SystemProperties {
    public final Context context;

    public SystemProperties(Context context, byte unused) {
        // Uses the application context when getApplicationContext() returns one, so holding it
        // does not keep a shorter-lived context alive. When it returns null, the given context is
        // kept.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The property's value, or "" when it is unset or cannot be read. */
    public static String getSystemProperty(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            Object value = get.invoke(null, key);
            // get is static, so invoke has a null receiver. A null result becomes "" so that
            // callers never get null.
            return value != null ? (String) value : "";
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "";
        }
    }
}
