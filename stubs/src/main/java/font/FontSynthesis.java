// Stand-in for Compose UI text's FontSynthesis under the name the files use: value is its bit set.
package font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
