// Stand-in for the Compose UI's SemanticsActions under its scrambled name: b is a custom accessibility action key.
package s2;

public final class m_2 {
    public static final y_2 b = new y_2("AccessibilityAction");

    private m_2() {
    }
}
