// Stand-in for the Compose UI's Modifier under its scrambled name: c is then.
package k1;

public interface q_2 extends ui.Modifier {
    default q_2 c(q_2 other) {
        return then(other);
    }
}
