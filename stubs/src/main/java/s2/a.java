// Stand-in for the Compose UI's AccessibilityAction under its scrambled name: a label and an action.
package s2;

public final class a {
    public final String label;
    public final Object action;

    public a(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
