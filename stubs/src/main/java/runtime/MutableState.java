// Stand-in for the Compose runtime's MutableState: a State that can be written.
package runtime;

public interface MutableState extends w0.t0_2 {
}
