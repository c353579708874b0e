// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under its scrambled name: makes each view model with its initializer.
package f5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class c_2 implements ViewModelProvider.Factory {
    public final Map<KClass, Function1> initializers;

    public c_2(Map<KClass, Function1> initializers) {
        this.initializers = initializers;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Function1 initializer = initializers.get(JvmClassMappingKt.getKotlinClass(modelClass));
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return modelClass.cast(initializer.invoke(extras));
    }
}
