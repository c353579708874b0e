// Stand-in for the Compose UI's Measurable under its scrambled name: f measures with the given constraints.
package i2;

public interface p0_2 {
    e1_2 f(long constraints);
}
