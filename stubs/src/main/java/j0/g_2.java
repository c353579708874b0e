// Stand-in for the text context-menu session of androidx.compose.foundation under its scrambled name.
package j0;

public class g_2 {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
