// Stand-in for the leading-icon content lambdas of the text context menu under a readable name (kind 0 item attr, 1 drawable, 2 remote action); no pixels are drawn.
package icons;

public final class IconLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object source;

    public IconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
