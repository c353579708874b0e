// Stand-in for R8-merged lifecycle-viewmodel-compose and runtime functions under their scrambled name: e0 is viewModel() (handing on to the served ViewModelProvider), o is collectAsState.
package o9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import runtime.EffectsKt;

public final class b_2 {
    private b_2() {
    }

    public static ViewModel e0(KClass modelClass, ViewModelStoreOwner owner, f5.c_2 factory, CreationExtras extras, Object composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** collectAsState(): a state holding the flow's latest value (a StateFlow's value at first), written by an effect tied to the flow. */
    public static w0.t0_2 o(Object flow, w0.p_2 composer) {
        // A flow that is not a StateFlow starts at null here, whereas Compose's collectAsState
        // takes its initial value as an argument.
        w0.t0_2 state = (w0.t0_2) composer.remember(new Object[] {flow},
                () -> new runtime.MutableStateImpl(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null));
        composer.launchedEffect(new Object[] {flow, state}, EffectsKt.collectInto((Flow<?>) flow, (runtime.MutableStateImpl) state));
        return state;
    }
}
