/*
 * Holds nine packed colours: a green family, a red family (each with base, on-colour, container
 * and container-content values) and a single yellow. Equality, hashing and text output all visit
 * the fields in declaration order. Each colour is compared, hashed and printed through the
 * graphics Color helpers rather than as a raw long.
 */
package app.rootcheck.ui;

import animation.CloseHelper;

import graphics.Color;

public final class RootStatusColors {
    public final long green;
    public final long onGreen;
    public final long greenContainer;
    public final long greenContainerContent;
    public final long red;
    public final long onRed;
    public final long redContainer;
    public final long redContainerContent;
    public final long yellow;

    public RootStatusColors(
            long g,
            long onG,
            long gC,
            long gCC,
            long r,
            long onR,
            long rC,
            long rCC,
            long y) {
        this.green = g;
        this.onGreen = onG;
        this.greenContainer = gC;
        this.greenContainerContent = gCC;
        this.red = r;
        this.onRed = onR;
        this.redContainer = rC;
        this.redContainerContent = rCC;
        this.yellow = y;
    }

    /**
     * Returns false for null or for any other type, because the instanceof check fails. Otherwise
     * all nine colours must match by value.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootStatusColors)) {
            return false;
        }
        RootStatusColors o = (RootStatusColors) obj;
        if (!Color.valueEquals(this.green, o.green)
                || !Color.valueEquals(this.onGreen, o.onGreen)
                || !Color.valueEquals(this.greenContainer, o.greenContainer)
                || !Color.valueEquals(this.greenContainerContent, o.greenContainerContent)
                || !Color.valueEquals(this.red, o.red)
                || !Color.valueEquals(this.onRed, o.onRed)
                || !Color.valueEquals(this.redContainer, o.redContainer)
                || !Color.valueEquals(this.redContainerContent, o.redContainerContent)
                || !Color.valueEquals(this.yellow, o.yellow)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int seed = Color.hashSeed;
        // The hash starts from green's hash multiplied by 31, then folds in each following colour
        // with multiplier 31. Yellow's hash is added last, without a final multiply.
        int result = CloseHelper.combineHash(CloseHelper.combineHash(CloseHelper.combineHash(CloseHelper.combineHash(
                CloseHelper.combineHash(CloseHelper.combineHash(CloseHelper.combineHash(Long.hashCode(this.green) * 31,
                31, this.onGreen), 31, this.greenContainer), 31, this.greenContainerContent), 31, this.red), 31,
                this.onRed), 31, this.redContainer), 31, this.redContainerContent);
        return Long.hashCode(this.yellow) + result;
    }

    @Override
    public String toString() {
        // Each appendColor call writes one colour and then the label of the next field, so the
        // nine values end up separated by their names.
        StringBuilder sbR = new StringBuilder("RootStatusColors(green=");
        CloseHelper.appendColor(this.green, sbR, ", onGreen=");
        CloseHelper.appendColor(this.onGreen, sbR, ", greenContainer=");
        CloseHelper.appendColor(this.greenContainer, sbR, ", greenContainerContent=");
        CloseHelper.appendColor(this.greenContainerContent, sbR, ", red=");
        CloseHelper.appendColor(this.red, sbR, ", onRed=");
        CloseHelper.appendColor(this.onRed, sbR, ", redContainer=");
        CloseHelper.appendColor(this.redContainer, sbR, ", redContainerContent=");
        CloseHelper.appendColor(this.redContainerContent, sbR, ", yellow=");
        sbR.append((Object) Color.toDisplayString(this.yellow));
        sbR.append(')');
        return sbR.toString();
    }
}
