// Stand-in for the Compose runtime's composeRuntimeError under the name RuntimeChecks.
package checks;

public final class RuntimeChecks {
    public static Void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
