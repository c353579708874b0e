// Stand-in for the Compose UI's VisualTransformation under its scrambled name.
package a3;

public interface m_2 {
}
