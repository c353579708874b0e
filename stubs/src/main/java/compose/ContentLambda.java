// Stand-in for the Compose runtime's ComposableLambdaImpl under the name ContentLambda (behaviour in e1.f_2).
package compose;

public class ContentLambda extends e1.f_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
