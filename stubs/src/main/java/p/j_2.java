// Stand-in for an animation constant holder (read for its int b, the value unused) under its scrambled name.
package p;

public final class j_2 {
    public static final int b = 0;
}
