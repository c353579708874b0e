/*
 * Cleanup action run through a(), with kind choosing what to undo. Kind 0 detaches a
 * LifecycleDisposer and releases the c_2 held in an ObjectRef. Kind 1 removes an entry from
 * registry.r and keeps its saved map in registry.q. Other kinds remove the key from an r_2 and
 * from the s_2's c.
 */
package app.dispatch;

import androidx.lifecycle.LifecycleOwner;

import c.c_2;

import i1.r_2;

import java.util.Map;

import kotlin.jvm.internal.Ref.ObjectRef;

import p.s_2;

import w0.e0_2;

public final class CleanupTask implements e0_2 {
    public final int kind;
    public final Object first;
    public final Object key;
    public final Object owner;

    public CleanupTask(Object first, Object key, Object owner, int kind) {
        this.kind = kind;
        this.first = first;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleDisposer) this.key);
                c_2 current = (c_2) ((ObjectRef) this.owner).element;
                if (current != null) {
                    current.a();
                    return;
                }
                return;
            case 1:
                h1.d_2 registry = (h1.d_2) this.first;
                Object stored = registry.r.remove(this.key);
                h1.h entry = (h1.h) this.owner;
                // Saving happens only when the value removed under the key is this task's entry;
                // an empty saved map removes the key from q instead of being stored.
                if (stored == entry) {
                    Map values = registry.q;
                    Object key = this.key;
                    Map saved = entry.e();
                    if (saved.isEmpty()) {
                        values.remove(key);
                        return;
                    } else {
                        values.put(key, saved);
                        return;
                    }
                }
                return;
            default:
                ((r_2) this.first).remove(this.key);
                ((s_2) this.owner).c.remove(this.key);
                return;
        }
    }
}
