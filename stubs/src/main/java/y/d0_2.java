// Stand-in for the Compose foundation-layout's HorizontalAlignElement (ColumnScope.align) under its scrambled name: inert.
package y;

public final class d0_2 extends layout.LayoutElement {
    public final k1.g_2 alignment;

    public d0_2(k1.g_2 alignment) {
        super("align");
        this.alignment = alignment;
    }
}
