/*
 * A composable lambda that does one of two jobs, chosen by kind, with its captures kept in first
 * and second. The first constructor holds a list and a selection callback for kind 10. The second
 * holds a context and a detail for kind 11 and leaves changed at 0.
 */
package app.compose;

import android.content.Context;

import app.device.DeviceDetail;
import app.ui.results.ResultScreensKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Updater;

/**
 * Two composable blocks of the device page, by kind: 10 calls {@link ResultScreensKt#detailList}
 * again with the same arguments (its restart block); 11 is the detail dialog's Share button, which
 * shares "label: value" of the detail.
 */
public final class ProxyLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * changed keeps the flags of the original call, and only kind 10 reads it.
     */
    public ProxyLambda(int changed, int kind, ArrayList list, Function1 onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.first = list;
        this.second = onSelect;
    }

    public ProxyLambda(int kind, Context context, DeviceDetail detail) {
        this.kind = kind;
        this.changed = 0;
        this.first = context;
        this.second = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (this.kind == 10) {
            // On this path the flags passed to invoke are ignored. The call always passes changed
            // with its low bit set, through Updater.changedFlags.
            ResultScreensKt.detailList((ArrayList) this.first, (Function1) this.second, composer, Updater.changedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // shouldExecute gets the low bit of flags and whether the low two bits differ from 2. When
        // it returns false, skipToEnd is called and no button is drawn.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Rebuilt when the detail is another instance, so the button shares the detail shown.
            boolean detailChanged = composer.changedInstance(this.first) | composer.changedInstance(this.second);
            // The click action is kept in a slot. A new TaskFunction is built on the first run,
            // when the slot is EMPTY, and the new action is written back so later recompositions
            // reuse it.
            Object onClick = composer.nextSlot();
            if (detailChanged || onClick == ComposerEmpty.EMPTY) {
                onClick = new TaskFunction(10, this.first, this.second);
                composer.updateSlot(onClick);
            }
            t0.o_2.i((Function0) onClick, null, false, null, null, null, ResultScreensKt.lambda7, composer, 805306368, 510);
        } else {
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
