// Stand-in for the layout node of the foundation Canvas under a readable name: keeps what its onDraw block recorded.
package draw;

import java.util.List;

import graphics.DrawRecord;
import node.UiNode;

public final class DrawNode extends UiNode {
    /** The scope onDraw ran against; its records are what it drew. */
    public final t1.b_2 scope;

    public DrawNode(t1.b_2 scope) {
        super("Canvas");
        this.scope = scope;
    }

    public List<DrawRecord> records() {
        return scope.records();
    }
}
