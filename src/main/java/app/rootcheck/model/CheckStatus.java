/*
 * Pending and Running mean a check is still open, while Clear, Detected and Failed are counted as
 * completed.
 */
package app.rootcheck.model;

/** The state of one check; the order matters, as callers switch on ordinal(). */
public enum CheckStatus {
    Pending,
    Running,
    Clear,
    Detected,
    Failed
}
