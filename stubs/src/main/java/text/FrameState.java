// Stand-in for Compose UI text's SpanStyle under the name the files use (restored by Converters.textSlot).
package text;

public class FrameState {
}
