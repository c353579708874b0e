// Stand-in for Compose UI's MeasurePassDelegate under the name the files use: V is the node's z-index.
package k2;

public class MeasurePass {
    public float V;
}
