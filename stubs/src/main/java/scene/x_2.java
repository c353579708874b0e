// Stand-in for the Compose foundation's kind of text widget (editable or static) under its scrambled name.
package scene;

public enum x_2 {
    EDITABLE,
    STATIC
}
