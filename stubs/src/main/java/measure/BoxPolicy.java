// Stand-in for the Compose foundation-layout's BoxMeasurePolicy under the name BoxPolicy.
package measure;

public interface BoxPolicy {
}
