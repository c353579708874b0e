// Stand-in for the Compose runtime's ComposableLambdaKt under the name ComposableLambdas: composableLambda is rememberComposableLambda.
package composable;

import runtime.Composer;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return (ComposableLambda) e1.l_2.remember(composer, new ComposableLambda(key, block, true));
    }
}
