// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its scrambled name; answers from the served extras it was made from.
package f5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras {
    public final CreationExtras source;

    public b_2(CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }
}
