// Stand-in for androidx.compose.foundation.gestures.ScrollScope under a readable name.
package scrolling;

public interface ScrollConsumer {
    float consume(float delta);
}
