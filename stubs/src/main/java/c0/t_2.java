// Stand-in for foundation's PagerLazyLayoutItemProvider under its scrambled name: the pager state, the pages' content and the nearest keys.
package c0;

public final class t_2 {
    public final b_2 state;
    public final s_2 intervalContent;
    public final app.compose.KeyIndexMap keyIndexMap;

    public t_2(b_2 state, s_2 intervalContent, app.compose.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
