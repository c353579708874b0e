package app.security;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.SystemProperties;

import app.integrity.e0_2;
import app.integrity.i0_2;
import app.integrity.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityViewModel extends ViewModel {
    public final SystemProperties repository;
    public final s0_2 state;
    public final e0_2 uiState;

    public SecurityViewModel(SystemProperties repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // The starting state is all defaults (mask 15): not running, not preparing, no report,
        // count 0. uiState wraps this same mutable state for readers.
        s0_2 state = i0_2.b(new ScanUiState(null, 0, 15));
        this.state = state;
        this.uiState = new e0_2(state);
    }

    /** Runs the security checks in the view model's scope; the rows and the report arrive in mutableUiState. */
    public final void scan() {
        // Running and preparing (mask 12) until the first check is counted.
        this.state.setValue(new ScanUiState(null, 0, 12));
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> SecurityStatusCollectorKt.invoke(this, continuation));
    }
}
