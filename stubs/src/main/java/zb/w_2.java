// Stand-in for kotlin.jvm.internal.Reflection under its scrambled name: a, its reflection factory, which a property reference null-checks before handing itself back.
package zb;

public final class w_2 {
    public static final Object a = new Object();

    private w_2() {
    }
}
