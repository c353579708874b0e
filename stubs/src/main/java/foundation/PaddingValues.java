// Stand-in for the Compose foundation-layout's PaddingValues under the name foundation.PaddingValues.
package foundation;

public interface PaddingValues {
}
