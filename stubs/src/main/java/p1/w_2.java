// Stand-in for the Compose UI's FocusState under its scrambled name: b is isFocused.
package p1;

public interface w_2 {
    boolean b();
}
