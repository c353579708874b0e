// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its scrambled name.
package f5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a {
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);

    private a() {
    }
}
