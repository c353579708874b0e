/*
 * An immutable triple set once by the constructor: the check type, with its status in the earlier
 * scan and in the later one.
 */
package checks;

import app.rootcheck.model.CheckStatus;
import app.rootcheck.model.CheckType;

/** A check whose status differs between two scans; a status is null when that scan lacks the check. */
public final class ChangedCheck {
    public final CheckType type;
    public final CheckStatus before;
    public final CheckStatus after;

    public ChangedCheck(CheckType type, CheckStatus before, CheckStatus after) {
        this.type = type;
        this.before = before;
        this.after = after;
    }
}
