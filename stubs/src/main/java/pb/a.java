// Stand-in for kotlin's comparator wrappers (R8-merged) under their scrambled name: kind 2 compares with a (a, b) -> Int function.
package pb;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class a implements Comparator<Object> {
    public final int kind;
    public final Object target;

    public a(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Number) ((Function2<Object, Object, Object>) target).invoke(first, second)).intValue();
    }
}
