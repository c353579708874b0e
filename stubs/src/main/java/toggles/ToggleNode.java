// Stand-in for the foundation toggleable node under a readable name: its state and what a change calls.
package toggles;

public class ToggleNode {
    public boolean checked;
    public kotlin.jvm.functions.Function1<Object, Object> onChange;
}
