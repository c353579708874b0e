// Stand-in for androidx.lifecycle's SavedStateHandleSupport under its scrambled name (g = savedStateHandlesVM): the owner's view model that keeps the saved-state handles by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class o0_2 {
    private o0_2() {
    }

    public static final class Handles extends ViewModel {
        public final Map<String, Object> handles = new LinkedHashMap<>();
    }

    public static Object g(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new Handles();
            }
        };
        return new ViewModelProvider(owner.getViewModelStore(), factory).get("androidx.lifecycle.internal.SavedStateHandlesVM", Handles.class);
    }
}
