// Stand-in for the Compose UI's Role (boxed) under its scrambled name: 2 Switch, 3 RadioButton, 5 Image.
package s2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
