// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under a readable name.
package textstyle;

public final class UnspecifiedForeground implements ForegroundSpec {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public graphics.ShaderSource brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return graphics.Color.DEFAULT;
    }
}
