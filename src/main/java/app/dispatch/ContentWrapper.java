/*
 * When invoked with a composer and a second argument it ignores, calls one of six targets with its
 * stored arguments, the composer cast to p_2, and flags passed through w0.q_2.B, then returns
 * Unit. Fields do not follow parameter order: constructors place arguments in shuffled slots, and
 * each case reads those slots back so every target receives them in the order its constructor took
 * them. Kind 1 calls method l on its first argument; the other kinds call functions on named
 * classes.
 */
package app.dispatch;

import androidx.lifecycle.LifecycleOwner;

import e1.f_2;

import k1.q_2;

import k3.e0_2;
import k3.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.b_2;

import scene.a1_2;
import scene.z_2;

import t0.c2_2;
import t0.e6_2;
import t0.i0_2;
import t0.j6_2;
import t0.j_2;
import t0.z4_2;

import u7.a;

import w0.p_2;

// Captures the arguments of a composable call; kind selects which composable is invoked again.
public final class ContentWrapper implements Function2 {
    /**
     * 0 to 4 select their own call; any other value, including the 5 set by the last constructor,
     * takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * Kind 1: fields match the parameters, and case 1 calls first.l(second, third, fourth,
     * composer, flags).
     */
    public ContentWrapper(f_2 first, b_2 second, Object third, Object fourth, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                p_2 composer0 = (p_2) composer;
                Boolean enabled = (Boolean) this.first;
                LifecycleOwner owner = (LifecycleOwner) this.second;
                Function1 content = (Function1) this.fourth;
                int update = w0.q_2.B(this.flags | 1);
                a.c(enabled, this.third, owner, content, composer0, update);
                return Unit.INSTANCE;
            case 1:
                p_2 composer1 = (p_2) composer;
                // Here the low bit is set on the result of w0.q_2.B, while the other cases set it
                // on flags before the call.
                int update1 = w0.q_2.B(this.flags) | 1;
                Object argument = this.third;
                Object block = this.fourth;
                f_2 target = (f_2) this.first;
                target.l((b_2) this.second, argument, block, composer1, update1);
                return Unit.INSTANCE;
            case 2:
                p_2 composer2 = (p_2) composer;
                int update2 = w0.q_2.B(this.flags | 1);
                a1_2.c((q_2) this.first, (z_2) this.third, (Function1) this.fourth, (f_2) this.second, composer2, update2);
                return Unit.INSTANCE;
            case 3:
                p_2 composer3 = (p_2) composer;
                Function0 onClick = (Function0) this.first;
                f_2 content3 = (f_2) this.fourth;
                int update3 = w0.q_2.B(this.flags | 1);
                j_2.d(onClick, (q_2) this.third, (y_2) this.second, content3, composer3, update3);
                return Unit.INSTANCE;
            case 4:
                p_2 composer4 = (p_2) composer;
                int update4 = w0.q_2.B(this.flags | 1);
                c2_2.b((i0_2) this.first, (z4_2) this.third, (j6_2) this.second, (f_2) this.fourth, composer4, update4);
                return Unit.INSTANCE;
            default:
                p_2 composer5 = (p_2) composer;
                int update5 = w0.q_2.B(this.flags | 1);
                Object third5 = this.third;
                f_2 content5 = (f_2) this.fourth;
                u0.g_2.a((e0_2) this.first, (f_2) third5, (e6_2) this.second, content5, composer5, update5);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2: second goes to third, third to fourth and fourth to second. Case 2 reads first,
     * third, fourth, second, that is q_2, z_2, Function1, f_2.
     */
    public ContentWrapper(q_2 first, z_2 second, Function1 third, f_2 fourth, int flags) {
        this.kind = 2;
        this.first = first;
        this.third = second;
        this.fourth = third;
        this.second = fourth;
        this.flags = flags;
    }

    /**
     * Takes the kind from the caller. The second and third parameters swap into third and second,
     * and cases 0, 3 and 4 read them back as call positions two and three.
     */
    public ContentWrapper(Object first, Object second, Object third, kotlin.Function fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = second;
        this.second = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Kind 5: the same swap of second and third, read back by the default case.
     */
    public ContentWrapper(e0_2 first, f_2 second, e6_2 third, f_2 fourth, int flags) {
        this.kind = 5;
        this.first = first;
        this.third = second;
        this.second = third;
        this.fourth = fourth;
        this.flags = flags;
    }
}
