// Stand-in for foundation's text context menu node under the name the files use: menuHandler adds its items for a context.
package app.ui.text;

public class ContextMenuNode {
    public kotlin.jvm.functions.Function2<Object, Object, Object> handler;

    public void menuHandler(app.menu.MenuBuilder builder, Object context) {
        if (handler != null) {
            handler.invoke(builder, context);
        }
    }
}
