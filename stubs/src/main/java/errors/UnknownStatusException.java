// Stand-in for kotlin.NoWhenBranchMatchedException under its scrambled name; the int is the stdlib's default-arguments mask.
package errors;

public final class UnknownStatusException extends kotlin.NoWhenBranchMatchedException {
    public UnknownStatusException(int mask) {
        super();
    }
}
