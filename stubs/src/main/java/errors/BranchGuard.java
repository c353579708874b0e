// Stand-in for kotlin.NoWhenBranchMatchedException under its scrambled name; the int is the stdlib's default-arguments mask.
package errors;

public final class BranchGuard extends kotlin.NoWhenBranchMatchedException {
    public BranchGuard(int mask) {
        super();
    }
}
