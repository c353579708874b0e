// Stand-in for the Compose runtime's ComposableLambdaKt under the name ComposableLambdas: remember is rememberComposableLambda.
package lambdas;

import runtime.Composer;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return (ComposableLambda) e1.l_2.remember(composer, new ComposableLambda(key, block, true));
    }
}
