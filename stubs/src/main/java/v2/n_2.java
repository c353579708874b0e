// Stand-in for the Compose UI's MultiParagraph under its scrambled name: nothing is measured, so every line sits at zero; d the line of an offset, f a line's top, b its bottom.
package v2;

public class n_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }

    /**
     * Always zero here, where the Compose MultiParagraph gives the measured left edge of the line.
     */
    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
