// Stand-in for the Compose foundation's TextFieldScrollerPosition under its scrambled name: the scroll offset of a text field.
package g0;

public final class u1_2 {
    public float offset;
}
