// Stand-in for Compose UI's stringResource under the name the files use: the string of the context the composition provides.
package resources;

import android.content.Context;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, w0.p_2 composer) {
        return ((Context) composer.consume(platform.AndroidCompositionLocals.LocalContext)).getString(id);
    }

    /** stringResource, under the other name the files use. */
    public static String string(int id, w0.p_2 composer) {
        return stringResource(id, composer);
    }

    /** stringResource, under the other name the files use. */
    public static String getString(int id, w0.p_2 composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs...): the string formatted with the arguments. */
    public static String stringResourceFormat(int id, Object[] formatArgs, w0.p_2 composer) {
        return ((Context) composer.consume(platform.AndroidCompositionLocals.LocalContext)).getResources().getString(id, formatArgs);
    }

    /** stringResource with format arguments, under the other name the files use. */
    public static String getFormattedString(int id, Object[] formatArgs, w0.p_2 composer) {
        return stringResourceFormat(id, formatArgs, composer);
    }
}
