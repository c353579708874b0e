package app.security;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.SystemProperties;

import app.integrity.UiStateFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SecurityViewModel extends ViewModel {
    public final SystemProperties repository;
    public final UiStateFlow state;
    public final StateFlow uiState;

    public SecurityViewModel(SystemProperties repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // The starting state is all defaults (mask 15): not running, not preparing, no report,
        // count 0. uiState wraps this same mutable state for readers.
        UiStateFlow state = new UiStateFlow(new ScanUiState(null, 0, 15));
        this.state = state;
        this.uiState = FlowKt.asStateFlow(state);
    }

    /** Runs the security checks in the view model's scope; the rows and the report arrive in mutableUiState. */
    public final void scan() {
        // Running and preparing (mask 12) until the first check is counted.
        this.state.setValue(new ScanUiState(null, 0, 12));
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> SecurityStatusCollectorKt.invoke(this, continuation));
    }
}
