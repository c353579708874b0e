/*
 * Holds per-variable bookkeeping for a constraint solver. The variable keeps a growable array of
 * the rows that reference it, along with priority, pivot, strength and flags. applyUpdate and
 * applyRemoval pass this variable, or a given row, to every listed row and then empty the list.
 * reset returns the object to a fresh state so it can be reused.
 */
package app.solver;

import java.util.Arrays;

public final class SolverVariable implements Comparable {
    public int kind;
    public int priority;
    public boolean updated;
    public boolean constant;
    public int lastPivot;
    public int usageCount;
    public final float[] rowWeights;
    public final float[] rowValues;
    public SolverRow[] rows;
    public int rowCount;
    public int groupCount;
    public float strength;

    public SolverVariable(int kind) {
        this.priority = -1;
        this.lastPivot = -1;
        this.usageCount = 0;
        this.updated = false;
        // The two float arrays are fixed at 9 entries. rows starts at 16 and doubles as needed.
        this.rowWeights = new float[9];
        this.rowValues = new float[9];
        this.rows = new SolverRow[16];
        this.rowCount = 0;
        this.groupCount = 0;
        this.kind = kind;
    }

    /**
     * Rows are compared by identity, so adding the same row twice keeps one entry. Example: the
     * 17th distinct row grows the array from 16 to 32.
     */
    public final void addRow(final SolverRow local) {
        int i = 0;
        while (true) {
            while (i < this.rowCount) {
                if (this.rows[i] == local) {
                    return;
                }
                ++i;
            }
            if (this.rowCount >= rows.length) {
                rows = Arrays.copyOf(rows, rows.length * 2);
            }
            rows[rowCount] = local;
            ++rowCount;
            return;
        }
    }

    /**
     * Later rows are shifted left, keeping their order. A row that is not listed leaves everything
     * unchanged.
     */
    public final void removeRow(final SolverRow local) {
        int rowCount = this.rowCount;
        for (int i = 0; i < rowCount; ++i) {
            if (this.rows[i] == local) {
                for (int m = i; m < rowCount - 1; ++m) {
                    this.rows[m] = this.rows[m + 1];
                }
                --this.rowCount;
                return;
            }
        }
    }

    /**
     * Sets kind to 5 rather than to the constructor's value. Row slots are nulled, but the array
     * keeps its current capacity.
     */
    public final void reset() {
        this.kind = 5;
        this.usageCount = 0;
        this.priority = -1;
        this.lastPivot = -1;
        this.strength = 0.0f;
        this.updated = false;
        for (int i = 0, rowCount = this.rowCount; i < rowCount; ++i) {
            this.rows[i] = null;
        }
        this.rowCount = 0;
        this.groupCount = 0;
        this.constant = false;
        Arrays.fill(rowValues, 0.0f);
    }

    @Override
    public final int compareTo(final Object o) {
        // Sorts by ascending priority: priorities 2 and 5 compare as -3.
        return this.priority - ((SolverVariable) o).priority;
    }

    /**
     * The count is read once before the loop. Afterwards rowCount is set to 0 without nulling the
     * slots.
     */
    public final void applyUpdate(final SolverSystem solverSystem, final float strength) {
        this.strength = strength;
        this.updated = true;
        final int rowCount = this.rowCount;
        this.lastPivot = -1;
        for (int i = 0; i < rowCount; ++i) {
            this.rows[i].updateFromVariable(solverSystem, this, false);
        }
        this.rowCount = 0;
    }

    /**
     * Each listed row receives the given row, and the list is then emptied as in applyUpdate.
     */
    public final void applyRemoval(final SolverSystem solverSystem, final SolverRow solverRow) {
        for (int i = 0, rowCount = this.rowCount; i < rowCount; ++i) {
            this.rows[i].removeFromRow(solverSystem, solverRow, false);
        }
        this.rowCount = 0;
    }

    @Override
    public final String toString() {
        // The text is just the priority, for example "-1" for a new or reset variable.
        return "" + this.priority;
    }
}
