// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState under a readable name (a type only).
package scrolling;

public class ScrollSession {
}
