// Stand-in for the Compose runtime's ComposableLambdaKt under the name ComposableLambdas: composableLambda is rememberComposableLambda.
package composable;

import w0.p_2;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, p_2 composer) {
        return (ComposableLambda) e1.l_2.remember(composer, new ComposableLambda(key, block, true));
    }
}
