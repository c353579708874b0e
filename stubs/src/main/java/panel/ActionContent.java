// Stand-in for the Compose runtime's ComposableLambdaImpl under the name ActionContent (behaviour in e1.f_2).
package panel;

public class ActionContent extends e1.f_2 {
    public ActionContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
