// Stand-in for the Compose foundation-layout's BoxMeasurePolicy.
package measure;

public interface BoxMeasurePolicy {
}
