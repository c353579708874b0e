// Stand-in for the Compose runtime's SnapshotMutableStateImpl under its scrambled name (what mutableStateOf returns).
package w0;

public class t0_2 extends runtime.MutableStateImpl {
    public t0_2(Object value) {
        super(value);
    }
}
