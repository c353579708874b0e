// Stand-in for kotlin.Result's exceptionOrNull under its scrambled name (its JVM name is no Java identifier): the exception of a failed result, else null.
package mb;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
