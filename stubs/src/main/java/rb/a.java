// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its scrambled name: the served COROUTINE_SUSPENDED marker.
package rb;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
