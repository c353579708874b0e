// Stand-in for the Compose UI's TransformedText under its scrambled name: the shown text and its offset mapping.
package a3;

public final class h0_2 {
    public final Object text;
    public final Object offsetMapping;

    public h0_2(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
