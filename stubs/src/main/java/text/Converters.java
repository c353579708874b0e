// Stand-in for Compose UI text's Savers holder under the name the files use: textSlot restores a SpanStyle, listSlot a list of span ranges.
package text;

public final class Converters {
    /**
     * Ignores the saved value and restores a fresh FrameState.
     */
    public static final SaverSlot textSlot = new SaverSlot(saved -> new FrameState());
    public static final SaverSlot listSlot = new SaverSlot(saved -> saved);

    private Converters() {
    }
}
