// Stand-in for Compose UI's stringResource under another name the files use.
package strings;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, w0.p_2 composer) {
        return resources.ResourceStrings.stringResource(id, composer);
    }
}
