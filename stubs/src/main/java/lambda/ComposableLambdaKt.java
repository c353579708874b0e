// Stand-in for the Compose runtime's ComposableLambdaKt.
package lambda;

import w0.p_2;

public final class ComposableLambdaKt {
    public static ComposableLambda rememberComposableLambda(int key, Object block, p_2 composer) {
        return (ComposableLambda) e1.l_2.remember(composer, new ComposableLambda(key, block, true));
    }
}
