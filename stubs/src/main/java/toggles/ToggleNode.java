// Stand-in for the foundation toggleable node under a readable name: its state and what a change calls.
package toggles;

import functions.ValueConsumer;

public class ToggleNode {
    public boolean checked;
    public ValueConsumer onChange;
}
