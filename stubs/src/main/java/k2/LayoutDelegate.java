// Stand-in for Compose UI's LayoutNodeLayoutDelegate under the name the files use: p is the measure pass.
package k2;

public class LayoutDelegate {
    public final MeasurePass p = new MeasurePass();
}
