// Stand-in for Compose UI's FocusRequester.requestFocus under the name the files use; nothing takes focus in the plain tree, so a request is only counted.
package focus;

public final class FocusRequests {
    public static int requests;

    private FocusRequests() {
    }

    public static void request(Object focusRequester) {
        requests++;
    }
}
