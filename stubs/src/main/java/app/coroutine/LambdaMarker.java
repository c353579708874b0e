// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name the files use.
package app.coroutine;

public final class LambdaMarker {
    private LambdaMarker() {
    }
}
