// Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableLambda (behaviour in e1.f_2).
package composable;

public class ComposableLambda extends e1.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
