// Stand-in for the Compose UI's MeasurePolicy under the name MeasurePolicy.
package layout;

public interface MeasurePolicy {
}
