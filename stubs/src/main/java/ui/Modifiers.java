// Stand-in for the Compose UI's Modifier.Companion under the name Modifiers: Base is the empty modifier.
package ui;

public interface Modifiers extends UiModifier {
    Modifiers Base = k1.n_2.a;
}
