// Stand-in for the Compose measure policies (Row, Column, Box): no measuring; a policy names the kind of node it lays out.
package layout;

import node.NodeKind;

/** Set on a layout node through Updater.set(policy, composer, SetMeasurePolicy), it makes the node a Column, Row or Box. */
public final class KindPolicy implements NodeKind, i2.q0_2, y.d1_2, y.t_2, LayoutPolicy, ColumnPolicy, MeasurePolicy,
        ColumnMeasurePolicy, measure.BoxPolicy, measure.BoxMeasurePolicy, foundation.ColumnMeasurePolicy {
    /**
     * There is one shared instance per kind, whatever arrangement or alignment a caller asked for.
     */
    public static final KindPolicy COLUMN = new KindPolicy("Column");
    public static final KindPolicy ROW = new KindPolicy("Row");
    public static final KindPolicy BOX = new KindPolicy("Box");

    private final String kind;

    private KindPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy";
    }
}
