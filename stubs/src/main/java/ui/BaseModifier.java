// Stand-in for the Compose UI's Modifier.Companion under the name BaseModifier: INSTANCE is the empty modifier.
package ui;

public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = k1.n_2.a;
}
