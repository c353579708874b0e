/*
 * Property reference whose get reads the value of the n2 held as receiver, except in mode 2, which
 * returns the receiver's simple class name.
 */
package app.coroutine;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KCallable;

import w0.n2;

public final class ValueBinding extends PropertyReference0Impl {

    public final int mode;

    public ValueBinding(int flags, int mode, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    /**
     * Delegates to get, so both follow the mode switch.
     */
    @Override
    public final Object invoke() {
        return this.get();
    }

    /**
     * Returns this reference itself as the reflected callable.
     */
    @Override
    public final KCallable computeReflected() {
        zb.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.mode) {

            case 0:
                return ((n2) this.receiver).getValue();
            case 1:
                return ((n2) this.receiver).getValue();
            case 2:
                return this.receiver.getClass().getSimpleName();
            case 3:
                return ((n2) this.receiver).getValue();
            default:
                return ((n2) this.receiver).getValue();
        }
    }
}
