package app.coroutine;

import w0.n2;

/**
 * Reads a bound value by mode. Mode 2 returns the receiver's simple class name. Every other mode
 * returns the state value of the receiver.
 */
public final class ValueBinding extends zb.q_2 implements dc.c_2 {

    public final int mode;

    public ValueBinding(int flags, int mode, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object a() {
        return this.get();
    }

    @Override
    public final dc.a c() {
        zb.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.mode) {

            case 0:
                return ((n2) this.r).getValue();
            case 1:
                return ((n2) this.r).getValue();
            case 2:
                return this.r.getClass().getSimpleName();
            case 3:
                return ((n2) this.r).getValue();
            default:
                return ((n2) this.r).getValue();
        }
    }
}
