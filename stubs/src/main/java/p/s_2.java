// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its scrambled name: the receiver of transitionSpec; c holds the target sizes.
package p;

public final class s_2 {
    public final Object initialState;
    public final Object targetState;
    /** targetSizeMap. */
    public final androidx.collection.MutableScatterMap<Object, Object> c = new androidx.collection.MutableScatterMap<>();

    public s_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
