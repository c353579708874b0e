// Stand-in for the Compose UI's MeasureResult under its scrambled name.
package i2;

public interface r0_2 {
}
