// The merged one-argument lambdas that app.coroutine.SwitchLambda holds, for the kinds read here: 12-17 build the deletions of the text key handler, 27 is the Int identity (the learn list's item key).
package lists;

import scene.SelectionCursor;
import text.RangeUtils;
import textinput.DeleteAroundCommand;

public final class ListLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 27) {
            // The argument must be an Integer; anything else throws ClassCastException.
            return (Integer) arg;
        }
        SelectionCursor cursor = (SelectionCursor) arg;
        // All offsets below are measured from the selection's end.
        int at = RangeUtils.end(cursor.selection);
        String text = cursor.text.text;
        switch (kind) {
            case 12:
                // The step back is one code point, so a surrogate pair goes whole: for "a" plus
                // one surrogate pair (length 3) with at = 3, offsetByCodePoints gives 1 and the
                // count is 2. At 0 there is nothing before the cursor, and null is returned.
                return at > 0 ? new DeleteAroundCommand(at - text.offsetByCodePoints(at, -1), 0) : null;
            case 13:
                // Mirrors kind 12 going forward; at the end of the text null is returned.
                return at < text.length() ? new DeleteAroundCommand(0, text.offsetByCodePoints(at, 1) - at) : null;
            case 14:
                return new DeleteAroundCommand(at - cursor.previousWordOffset(), 0);
            case 15:
                return new DeleteAroundCommand(0, cursor.nextWordOffset() - at);
            case 16:
                return new DeleteAroundCommand(at - cursor.lineStartOffset(), 0);
            // Every kind other than 12 to 16 and 27 deletes up to the line end.
            default:
                return new DeleteAroundCommand(0, cursor.lineEndOffset() - at);
        }
    }
}
