// Stand-in for an R8 string helper under the name the files use: appends an int and a closing char, and returns the text.
package app.util;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static String appendCursor(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
