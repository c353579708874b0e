// Stand-in for the Compose runtime's ComposableLambdaKt under its scrambled name: c is rememberComposableLambda.
package e1;

import w0.p_2;

public final class l_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static f_2 c(int key, Object block, p_2 composer) {
        return remember(composer, new f_2(key, block, true));
    }

    /** The lambda remembered at this place, given the new block; the fresh one when none of its class is remembered. */
    public static f_2 remember(p_2 composer, f_2 fresh) {
        Object remembered = composer.rememberedValue();
        if (remembered != null && remembered.getClass() == fresh.getClass()) {
            f_2 lambda = (f_2) remembered;
            // Unlike the runtime's update, a new block does not invalidate scopes that read this
            // lambda.
            lambda.block = fresh.block;
            return lambda;
        }
        composer.updateRememberedValue(fresh);
        return fresh;
    }
}
