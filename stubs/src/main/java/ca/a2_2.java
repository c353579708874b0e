// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under its scrambled name.
package ca;

public final class a2_2 {
    private a2_2() {
    }

    public static Object o(Throwable exception) {
        return new mb.Failure(exception);
    }

    public static void V(Object result) {
        if (result instanceof mb.j_2) {
            sneakyThrow(((mb.j_2) result).q);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
