// Stand-in for androidx.compose.animation.core.Animation under a readable name: its type converter back from vectors.
package animation;

public class FrameAnimation {
    public final kotlin.jvm.functions.Function1<Object, Object> converter;

    public FrameAnimation(kotlin.jvm.functions.Function1<Object, Object> converter) {
        this.converter = converter;
    }
}
