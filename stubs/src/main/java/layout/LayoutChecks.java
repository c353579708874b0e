// Stand-in for compose-ui's throwIllegalStateException helper under the name LayoutChecks.
package layout;

public final class LayoutChecks {
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
