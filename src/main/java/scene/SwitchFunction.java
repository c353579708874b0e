/*
 * Wraps a SwitchInvoker made from the case id and forwards every h call to its invoke, returning
 * that result unchanged.
 */
package scene;

/** The same callbacks as {@link SwitchInvoker}, under the name the layout blocks use. */
public final class SwitchFunction implements yb.c_2 {
    private final SwitchInvoker invoker;

    public SwitchFunction(int caseId) {
        this.invoker = new SwitchInvoker(caseId);
    }

    @Override
    public Object h(Object value) {
        return invoker.invoke(value);
    }
}
