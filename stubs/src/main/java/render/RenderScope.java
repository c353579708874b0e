// Stand-in for a Compose UI drawing resource under the name the files use: release() frees it.
package render;

public class RenderScope {
    public boolean released;

    public void release() {
        released = true;
    }
}
