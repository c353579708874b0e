// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name.
package fonts;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        // No range check here, while the library's FontWeight rejects weights outside 1..1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FontWeight && ((FontWeight) obj).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
