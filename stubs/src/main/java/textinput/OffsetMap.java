// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a readable name.
package textinput;

public interface OffsetMap {
    int toTransformed(int offset);
}
