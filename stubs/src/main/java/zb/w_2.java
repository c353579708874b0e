// Stand-in for kotlin.jvm.internal.Reflection under its scrambled name; hands on to the real one.
package zb;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    public static final Object a = new Object();

    private w_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
