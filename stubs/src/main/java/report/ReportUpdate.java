// Stand-in for kotlin's lazy (SynchronizedLazyImpl) under its scrambled name; hands on to the served one.
package report;

import functions.ResultProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ReportUpdate implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public ReportUpdate(ResultProvider initializer) {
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
