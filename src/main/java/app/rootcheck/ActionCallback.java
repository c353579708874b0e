/*
 * Adapts a no-argument action into a one-argument callback whose behaviour depends on an integer
 * kind fixed at construction. Each kind casts the incoming argument to the type it expects, runs
 * the action, and then returns Unit, returns the action's result, or forwards that result to the
 * argument.
 */
package app.rootcheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty;

import r1.j0_2;

import s2.i_2;
import s2.v_2;
import s2.x_2;
import s2.y_2;
import s2.z_2;

public final class ActionCallback implements Function1 {
    /**
     * Any value outside 0 to 6 falls to the default branch.
     */
    public final int kind;
    public final Function0 action;

    public ActionCallback(Function0 actionFn, int kind) {
        this.kind = kind;
        this.action = actionFn;
    }

    @Override
    public final Object invoke(final Object obj) {
        final Unit unit = Unit.INSTANCE;
        // kind selects which callback this instance stands for
        switch (this.kind) {
            // The argument must be a Boolean; its value is unboxed and then ignored, and the
            // action runs whatever the new value is.
            case 0: {
                ((Boolean) obj).booleanValue();
                this.action.invoke();
                return unit;
            }

            case 6: {
                final z_2 receiver = (z_2) obj;
                final Object current = this.action.invoke();
                // A NaN from the action becomes 0.0: NaN gives 0.0 and 0.4 gives 0.4. The value is
                // not clamped to the 0 to 1 range built on the next lines.
                final Float value = (Float) (Float.isNaN(((Number) current).floatValue()) ? null : current);
                final float progress = value != null ? value.floatValue() : 0.0f;
                final ClosedFloatingPointRange range = RangesKt.rangeTo(0.0f, 1.0f);
                final i_2 rangeInfo = new i_2(progress, range);
                final KProperty[] properties = x_2.a;
                final y_2 key = v_2.c;
                final KProperty property = x_2.a[1];
                receiver.b(key, rangeInfo);
                return unit;
            }
            case 5: {
                final q1.b_2 position = (q1.b_2) obj;
                this.action.invoke();
                return unit;
            }
            // Kinds 1 and 2 behave the same: the argument is cast and ignored, and the action's
            // result is returned cast to q1.b_2.
            case 2: {
                final h3.c_2 density = (h3.c_2) obj;
                return (q1.b_2) this.action.invoke();
            }
            case 1: {
                final h3.c_2 density = (h3.c_2) obj;
                return (q1.b_2) this.action.invoke();
            }
            case 4: {
                final Throwable error = (Throwable) obj;
                this.action.invoke();
                return unit;
            }
            // The action's result must be a Number; its float value is passed to the argument's d
            // method.
            case 3: {
                ((j0_2) obj).d(((Number) this.action.invoke()).floatValue());
                return unit;
            }
            // The Float argument is ignored, and the action's Number result is returned as a boxed
            // float. Example: an action returning the int 3 yields 3.0f.
            default: {
                ((Float) obj).floatValue();
                return ((Number) this.action.invoke()).floatValue();
            }

        }
    }

}
