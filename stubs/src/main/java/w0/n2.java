// Stand-in for the Compose runtime's State under its scrambled name.
package w0;

public interface n2 extends runtime.State {
}
