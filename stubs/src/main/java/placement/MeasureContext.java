// Stand-in for androidx.compose.ui.layout.MeasureScope (IntrinsicMeasureScope) under a readable name.
package placement;

public interface MeasureContext {
    boolean isLookingAhead();
}
