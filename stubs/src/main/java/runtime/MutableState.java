// Stand-in for the Compose runtime's MutableState: a State that can be written.
package runtime;

public interface MutableState extends w0.n2, w0.j1_2 {
}
