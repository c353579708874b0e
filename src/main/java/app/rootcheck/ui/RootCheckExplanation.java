/*
 * Immutable value holding four int fields, with equality, hashing and text form over all four.
 */
package app.rootcheck.ui;

import p.t0_2;

public final class RootCheckExplanation {
    public final int found;
    public final int why;
    public final int confidence;
    public final int action;

    public RootCheckExplanation(int found, int why, int confidence, int action) {
        this.found = found;
        this.why = why;
        this.confidence = confidence;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RootCheckExplanation) {
                RootCheckExplanation that = (RootCheckExplanation) o;
                // Equal only when all four fields match; any other type or null gives false.
                if (this.found == that.found && this.why == that.why && this.confidence == that.confidence
                        && this.action == that.action) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.found);
        // The hash folds found, why, confidence and action in that order, passing 31 to each
        // t0_2.c step, so it uses the same four fields that equals compares.
        return Integer.hashCode(this.action) + t0_2.c(this.confidence, t0_2.c(this.why, hash * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The builder, action and a closing ')' go to t0_2.k to finish the text.
        return t0_2.k(new StringBuilder("RootCheckExplanation(found=").append(this.found).append(", why=")
                .append(this.why).append(", confidence=").append(this.confidence).append(", action="), this.action,
                ')');
    }
}
