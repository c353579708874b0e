// Stand-in for kotlin.NoWhenBranchMatchedException under its scrambled name; the int is the stdlib's default-arguments mask.
package a8;

public final class l_2 extends kotlin.NoWhenBranchMatchedException {
    public l_2(int mask) {
        super();
    }
}
