// Stand-in for androidx.core's ViewCompat under the name ViewHelper: cachedField is its lazily found reflective field (none here).
package viewcompat;

public final class ViewHelper {
    public static java.lang.reflect.Field cachedField;
}
