// Stand-in for the Compose foundation-layout's BoxScopeInstance: align is inert.
package foundation;

public final class BoxScopeInstance extends layout.ScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public ui.UiModifier align(ui.Modifier modifier, ui.Alignment alignment) {
        return layout.LayoutElement.on(modifier, "align");
    }
}
