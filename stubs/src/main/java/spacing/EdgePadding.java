// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name.
package spacing;

public interface EdgePadding {
    Object start(Object layoutDirection);

    Object end(Object layoutDirection);
}
