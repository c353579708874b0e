// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl under its scrambled name: the selectables (c) and their subselections (a).
package r0;

import java.util.ArrayList;

public class e1_2 {
    public final ArrayList<p_2> selectables = new ArrayList<>();
    public final SubselectionMap subselections = new SubselectionMap();

    /** sort(containerLayoutCoordinates): the selectables in order. */
    public ArrayList c(Object coordinates) {
        // Unsorted copy; Compose orders selectables by layout position.
        return new ArrayList<>(selectables);
    }

    public SubselectionMap a() {
        return subselections;
    }
}
