// Stand-in for the lazy saveable state holder's DisposableEffect block (an R8-merged Function1 in the app package): while a key is composed it is out of the previously-composed keys, and goes back in when disposed.
package app.compose;

public final class KeyDisposableEffect implements yb.c_2 {
    private final int kind;
    private final CachedComposer holder;
    private final Object key;

    public KeyDisposableEffect(int kind, CachedComposer holder, Object key) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object h(Object scope) {
        holder.slotTable.remove(key);
        return (w0.e0_2) () -> holder.slotTable.add(key);
    }
}
