/*
 * Comparator whose ordering is picked by a kind fixed at construction. Each kind casts both
 * arguments to one element type, such as byte arrays, files, Pairs or layout objects, and compares
 * one or two of their fields. A collection must therefore be sorted with a comparator whose kind
 * matches its element type.
 */
package b0;

import java.io.File;
import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Orders objects as kind chooses. Each case casts both arguments to its own type, so
 * comparing objects of another type throws ClassCastException.
 */
public final class KindComparator implements Comparator {
    public final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0: {
                x1_2 fi = (x1_2) first;
                // The second argument's field comes first here, which reverses the order compared
                // with case 1.
                return Intrinsics.compare(((x1_2) second).a, fi.a);
            }

            case 1: {
                a0.v_2 b = (a0.v_2) first;
                a0.v_2 g = (a0.v_2) second;
                return Intrinsics.compare(b.a, g.a);
            }

            case 2: {
                byte[] a = (byte[]) first;
                byte[] b = (byte[]) second;

                int i;
                // Byte arrays of different lengths are ordered by length alone, shorter first.
                // Arrays of equal length compare byte by byte as signed values, so 0x80 (-128)
                // sorts before 0x01.
                if (a.length == b.length) {
                    i = 0;
                    while (i < a.length) {
                        byte k = a[i];
                        byte l = b[i];

                        if (k != l) {
                            // Bytes widen to int before subtracting, so the result lies in
                            // -255..255. For example, 0x01 against 0x80 gives 1 - (-128) = 129.
                            i = k - l;
                            return i;
                        }

                        i++;
                    }

                    i = 0;
                    return i;
                }

                // For example, lengths 3 and 5 give -2, so the shorter array comes first whatever
                // its contents.
                i = a.length - b.length;
                return i;
            }

            case 3: {
                File a = (File) first;
                File b = (File) second;
                String p = b.getName();
                // Names are compared second against first, so files sort by name in descending
                // order.
                return p.compareTo(a.getName());
            }

            case 4: {
                File a = (File) first;
                File b = (File) second;
                String p = a.getName();
                // fa.e.f is read on every comparison, so a change to it applies to the next call.
                int f = fa.e.f;
                // Both names must have at least fa.e.f characters, or substring throws. Only that
                // prefix is compared.
                String k = p.substring(0, f);
                String i = b.getName();
                String l = i.substring(0, f);
                return k.compareTo(l);
            }

            case 5: {
                final k2.f0_2 k = (k2.f0_2) first;
                final k2.f0_2 j = (k2.f0_2) second;
                final float f1 = k.W.p.V;

                final float f = j.W.p.V;

                // Ties on V fall back to comparing v(). Float.compare also gives a fixed order for
                // NaN and -0.0, where == would not.
                if (f1 == f) {
                    return Intrinsics.compare(k.v(), j.v());
                } else return Float.compare(f1, f);
            }

            case 6: {
                w0.l0_2 k = (w0.l0_2) first;
                w0.l0_2 j = (w0.l0_2) second;
                return Intrinsics.compare(k.b, j.b);
            }

            case 7: {
                kotlin.Pair k = (kotlin.Pair) first;
                kotlin.Pair j = (kotlin.Pair) second;
                // For example, Pair(2, 7) has span 5 and Pair(1, 3) has span 2, so comparing them
                // returns 3 and Pair(1, 3) sorts first.
                int v = ((Number) k.getSecond()).intValue() - ((Number) k.getFirst()).intValue();
                int f = ((Number) j.getSecond()).intValue() - ((Number) j.getFirst()).intValue();

                // Orders by the span second minus first, smaller spans first.
                return v - f;
            }

            case 8: {
                final File file = (File) first;
                final File file1 = (File) second;

                // Newest file first.
                return Long.compare(file1.lastModified(), file.lastModified());
            }
            // Any kind outside 0 to 8 lands here.
            default: {
                ca.v1_2 p = (ca.v1_2) first;
                ca.v1_2 k = (ca.v1_2) second;

                // Both arguments are cast again to ca.h0_2, so a ca.v1_2 that is not a ca.h0_2
                // throws ClassCastException.
                return ((ca.h0_2) p).a_2.compareTo(((ca.h0_2) k).a_2);
            }
        }
    }
}
