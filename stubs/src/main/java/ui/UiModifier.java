// Stand-in for the Compose UI's Modifier under the name UiModifier: every modifier object implements it.
package ui;

public interface UiModifier extends k1.q_2 {
}
