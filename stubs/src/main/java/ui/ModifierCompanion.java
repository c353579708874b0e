// Stand-in for the Compose UI's Modifier.Companion under the name ModifierCompanion: INSTANCE and instance are the empty modifier.
package ui;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = k1.n_2.a;
    ModifierCompanion instance = k1.n_2.a;
}
