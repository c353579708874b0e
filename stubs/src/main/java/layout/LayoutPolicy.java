// Stand-in for the Compose UI's MeasurePolicy under the name LayoutPolicy.
package layout;

public interface LayoutPolicy {
}
