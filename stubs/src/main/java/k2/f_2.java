// Stand-in for the Compose UI's ComposeUiNode.Companion under its scrambled name: b constructor, f measure policy, e_2 locals, g key hash, h init, d modifier.
package k2;

import node.NodeUpdate;

public final class f_2 {
    public static final NodeUpdate b = NodeUpdate.CONSTRUCTOR;
    public static final NodeUpdate f = NodeUpdate.SET_MEASURE_POLICY;
    public static final NodeUpdate e_2 = NodeUpdate.SET_LOCALS;
    public static final NodeUpdate g = NodeUpdate.SET_KEY_HASH;
    public static final NodeUpdate h = NodeUpdate.INIT;
    public static final NodeUpdate d = NodeUpdate.SET_MODIFIER;
}
