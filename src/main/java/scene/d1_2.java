package scene;

/** The same callbacks as {@link SwitchInvoker}, under the name the layout blocks use. */
public final class d1_2 implements yb.c_2 {
    private final SwitchInvoker invoker;

    public d1_2(int caseId) {
        this.invoker = new SwitchInvoker(caseId);
    }

    @Override
    public Object h(Object value) {
        return invoker.invoke(value);
    }
}
