// Stand-in for the Compose runtime's RememberObserver: a remembered value told when it enters and leaves the composition.
package runtime;

/**
 * Compose's RememberObserver also declares onAbandoned, for values whose composition is never
 * applied; this stub declares only these two.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
