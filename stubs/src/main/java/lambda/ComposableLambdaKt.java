// Stand-in for the Compose runtime's ComposableLambdaKt.
package lambda;

import runtime.Composer;

public final class ComposableLambdaKt {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return (ComposableLambda) e1.l_2.remember(composer, new ComposableLambda(key, block, true));
    }
}
