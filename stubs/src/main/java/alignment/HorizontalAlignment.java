// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name.
package alignment;

public interface HorizontalAlignment {
    int align(int size, int space, Object layoutDirection);
}
