// Stand-in for kotlin's lazy (SynchronizedLazyImpl) under its scrambled name; hands on to the served one.
package report;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ReportUpdate implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public ReportUpdate(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
