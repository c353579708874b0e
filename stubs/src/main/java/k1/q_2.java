// Stand-in for the Compose UI's Modifier under its scrambled name.
package k1;

public interface q_2 extends ui.Modifier {
}
