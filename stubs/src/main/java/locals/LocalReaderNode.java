// Stand-in for a Compose UI node that reads CompositionLocals, under a readable name.
package locals;

public class LocalReaderNode {
    public boolean attached;
    public runtime.CompositionLocal local;
}
