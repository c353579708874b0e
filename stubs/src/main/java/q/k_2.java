// Stand-in for androidx.compose.animation.core.AnimationState under its scrambled name: a state whose value animateTo sets at once.
package q;

public class k_2 extends runtime.MutableStateImpl {
    public k_2(Object initialValue) {
        super(initialValue);
    }
}
