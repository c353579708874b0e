// Stand-in for kotlinx.coroutines.BuildersKt.launch under a readable name; hands on to hc.x_2.
package async;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(SecurityScope scope, Object context, kotlin.jvm.functions.Function2 block, int mask) {
        return hc.x_2.s(scope, (kotlin.coroutines.CoroutineContext) context, block, mask);
    }
}
