// Stand-in for the Compose runtime's MutableState (what mutableStateOf returns) under its scrambled name; runtime.MutableStateImpl holds the value.
package w0;

public interface t0_2 extends n2, j1_2 {
}
