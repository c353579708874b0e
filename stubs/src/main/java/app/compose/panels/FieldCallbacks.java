// Stand-in for the onValueChange of LegacyTextFieldState with its keyboard actions, under a readable name.
package app.compose.panels;

public class FieldCallbacks implements kotlin.jvm.functions.Function1 {
    public final ImeActions actions = new ImeActions();
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public FieldCallbacks(kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
