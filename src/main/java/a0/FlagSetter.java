/*
 * A no-argument action that writes one boolean into a shared state holder, with kind choosing the
 * value written.
 */
package a0;

import kotlin.Unit;

import w0.t0_2;

/**
 * Kinds 5 to 9 and 21 open a dialog or sheet by setting its flag to true; kind 22 closes the accent sheet;
 * kind 19 flips a question card's expanded flag.
 */
public final class FlagSetter implements yb.a {
    public final t0_2 flag;
    public final int kind;

    public FlagSetter(t0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 19 negates the current value, so false becomes true and true becomes false. Any
        // other kind writes kind != 22, so 22 writes false and every other kind writes true.
        this.flag.setValue(this.kind == 19 ? !((Boolean) this.flag.getValue()) : this.kind != 22);
        return Unit.INSTANCE;
    }
}
