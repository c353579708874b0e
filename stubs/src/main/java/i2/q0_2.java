// Stand-in for the Compose UI's MeasurePolicy under its scrambled name.
package i2;

public interface q0_2 {
}
