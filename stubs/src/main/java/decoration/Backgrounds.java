// Stand-in for the Compose foundation's BackgroundKt under the name decoration.Backgrounds (the same background as s.n_2).
package decoration;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ui.Modifier brushBackground(ui.Modifier modifier, Object brush) {
        return s.n_2.d((k1.q_2) modifier, brush);
    }

    public static ui.Modifier colorBackground(ui.Modifier modifier, long color, Object shape) {
        return s.n_2.e((k1.q_2) modifier, color, shape);
    }
}
