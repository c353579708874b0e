// Stand-in for the Compose UI's TextLayoutResult under its scrambled name: b the multi-paragraph; e and f a line's left and right.
package v2;

public class k0_2 {
    public final n_2 b;

    public k0_2(n_2 paragraph) {
        this.b = paragraph;
    }

    public float e(int line) {
        return b.lineLeft(line);
    }

    public float f(int line) {
        return b.lineRight(line);
    }
}
