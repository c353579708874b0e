/*
 * The shared ObjectRef holds the current effect result between a start and a stop. CleanupTask
 * kind 0 removes an observer of this type and releases whatever a ref still holds.
 */
package app.dispatch;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import c.c_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

// Creates the effect on one lifecycle event and releases it on another.
public final class LifecycleDisposer implements LifecycleEventObserver {
    public final LifecycleHolder holder;
    public final Function1 effect;
    public final ObjectRef ref;

    public LifecycleDisposer(LifecycleHolder holder, ObjectRef ref, Function1 effectState) {
        this.holder = holder;
        this.ref = ref;
        this.effect = effectState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        ObjectRef ref = this.ref;
        switch (ordinal) {
            // Ordinal 1 of Lifecycle.Event is ON_START, so the effect runs on every start.
            case 1:
                Function1 effect = this.effect;
                Object effectResult = effect.invoke(this.holder);
                ref.element = effectResult;
                return;
            // Ordinal 4 is ON_STOP; clearing the ref turns a second stop into a no-op. Other
            // events are ignored.
            case 4:
                c_2 current = (c_2) ref.element;
                if (current != null) {
                    current.a();
                }
                ref.element = null;
                return;
            default:
                return;
        }
    }
}
