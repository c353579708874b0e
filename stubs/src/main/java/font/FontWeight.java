// Stand-in for Compose UI text's FontWeight under the name the files use: weight is 1..1000.
package font;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        // No range check here, unlike the library, which throws outside 1..1000.
        this.weight = weight;
    }
}
