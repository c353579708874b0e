// Stand-in for the Compose UI's SemanticsProperties under its scrambled name: b StateDescription, c ProgressBarRangeInfo, d PaneTitle, t TraversalIndex.
package s2;

public final class v_2 {
    public static final y_2 ContentDescription = new y_2("ContentDescription");
    public static final y_2 b = new y_2("StateDescription");
    public static final y_2 c = new y_2("ProgressBarRangeInfo");
    public static final y_2 d = new y_2("PaneTitle");
    public static final y_2 Role = new y_2("Role");
    public static final y_2 LiveRegion = new y_2("LiveRegion");
    public static final y_2 t = new y_2("TraversalIndex");
    public static final y_2 SelectableGroup = new y_2("SelectableGroup");

    private v_2() {
    }
}
