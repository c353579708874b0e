// Stand-in for Compose UI text's FontStyle under the name the files use: value 0 normal, 1 italic.
package font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
