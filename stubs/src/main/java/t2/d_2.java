// Stand-in for a pointer-input handle of androidx.compose.ui under its scrambled name (b = release).
package t2;

public class d_2 {
    public boolean released;

    public void b() {
        released = true;
    }
}
