// Stand-in for foundation's text Handle enum under its scrambled name.
package g0;

public enum m0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
