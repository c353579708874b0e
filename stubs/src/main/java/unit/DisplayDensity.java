// Stand-in for Compose's Density under the name DisplayDensity.
package unit;

public interface DisplayDensity {
    float getDensity();
}
