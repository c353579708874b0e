// Stand-in for the cancel action of a back callback registration under its scrambled name: takes the callback off its dispatcher.
package b;

public class z_2 implements kotlin.jvm.functions.Function0<Object> {
    public final y_2 callback;

    public z_2(Object unused, y_2 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Only disables the callback; androidx.activity removes it from the dispatcher instead.
        callback.enabled = false;
        return kotlin.Unit.INSTANCE;
    }
}
