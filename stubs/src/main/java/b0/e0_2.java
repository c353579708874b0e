// Stand-in for Compose foundation's LazyLayoutItemAnimation under its scrambled name: the placement delta of an animated item and the callback that redraws it.
package b0;

public final class e0_2 {
    public final yb.a c;
    public long placementDelta;

    public e0_2(yb.a onLayerPropertyChanged) {
        this.c = onLayerPropertyChanged;
    }

    /** setPlacementDelta. */
    public void g(long delta) {
        placementDelta = delta;
    }
}
