// Stand-in for R8-merged foundation text classes under one name: the EditProcessor (apply) and an undo-stack entry (kind 13: next, value).
package textinput;

import java.util.List;

public class EditNode {
    public final int kind;
    public Object next;
    public Object value;

    public EditNode(int kind, Object next, Object value, boolean unused) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }

    /** EditProcessor.apply: runs the commands on the current value, keeps and returns the result. */
    public FieldValue apply(List commands) {
        FieldValue current = (FieldValue) value;
        for (Object command : commands) {
            current = ((EditCommand) command).applyTo(current);
        }
        value = current;
        return current;
    }
}
