// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel() under its scrambled name; hands on to the served ViewModelProvider.
package o9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.y0_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 {
    private b_2() {
    }

    public static ViewModel e0(KClass modelClass, y0_2 owner, f5.c_2 factory, f5.b_2 extras, Object composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
