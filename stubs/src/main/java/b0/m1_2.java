// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its scrambled name: the wrapped holder and the keys composed before (s).
package b0;

import java.util.Map;

public class m1_2 {
    public final h1.e parentRegistry;
    public final Map restored;
    public final h1.d_2 wrappedHolder;
    public final ComposedKeys s = new ComposedKeys();

    public m1_2(h1.e parentRegistry, Map restored, h1.d_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }
}
