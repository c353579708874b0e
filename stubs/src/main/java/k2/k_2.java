// Stand-in for the Compose UI's CompositionLocalConsumerModifierNodeKt under its scrambled name: h is currentValueOf(local) read from a modifier node.
package k2;

public final class k_2 {
    private k_2() {
    }

    /** Modifier nodes are not attached to a composition here, so a node reads the local's default. */
    public static Object h(Object node, runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
