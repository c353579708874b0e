// Stand-in for androidx.compose.foundation.MutatorMutex under its scrambled name: a holds the current mutator, b is the lock; hands on to kotlinx.coroutines' Mutex.
package q;

import java.util.concurrent.atomic.AtomicReference;

public final class m0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
