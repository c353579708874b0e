// Stand-in for the DefaultConstructorMarker-like marker an R8-merged lambda constructor takes, under the name LambdaMarker.
package app.coroutine;

public final class LambdaMarker {
}
