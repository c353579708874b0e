// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under a readable name (a type only).
package scrolling;

public class FlingDriver {
}
