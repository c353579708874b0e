// Stand-in for a Compose UI holder of a size state and a factory for that size, under a readable name.
package drawing;

public class SizeAwareHolder {
    public w0.n2 sizeState;
    public SizedFactory factory;
}
