// Stand-in for foundation's drawCursorHandle drawWithCache block (an R8-merged Function1 in the app package): the handle drawn in its colour.
package app.compose.panels;

public final class ColorRenderer implements kotlin.jvm.functions.Function1 {
    private final int kind;
    public final long color;

    public ColorRenderer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    /** The cache scope's draw: with no pixels, the handle is kept as its colour only. */
    @Override
    public Object invoke(Object cacheDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
