/*
 * Four choices of side: none, start, end or both.
 */
package app.widget;

public enum SideSelection {
    NONE,
    START,
    END,
    BOTH
}
