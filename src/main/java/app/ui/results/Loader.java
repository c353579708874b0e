/*
 * Keeps the device page's state in a MutableStateFlow of ResultsState. The constructor seeds it
 * and calls load at once. Each load runs DeviceInfoLoader on the IO dispatcher inside
 * viewModelScope and then publishes either the details or the retry flag.
 */
package app.ui.results;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.device.DeviceInfo;
import app.device.DeviceInfoLoader;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import storage.PreferenceStore;

/** The device page's view model: loads the device's details once, and again on retry. */
public final class Loader extends ViewModel {
    public final PreferenceStore repository;
    public final MutableStateFlow state;

    public Loader(PreferenceStore repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Seeded with the same loading state that load sets, so observers see loading before any
        // result arrives.
        this.state = StateFlowKt.MutableStateFlow(new ResultsState(true, null, false));
        load();
    }

    /** Shows loading, reads the details off the main thread (DeviceInfoLoader kind 0), then shows them, or the retry action if reading failed. */
    public final void load() {
        state.setValue(new ResultsState(true, null, false));
        // Every call launches a new coroutine, so with overlapping calls the one that finishes
        // last sets the state.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            ResultsState loaded;
            try {
                loaded = new ResultsState(false, (DeviceInfo) new DeviceInfoLoader(repository, null, 0).invokeSuspend(Unit.INSTANCE), false);
            } catch (Exception e) {
                // Any Exception leaves deviceInfo null and turns on showAction, which is the retry
                // case.
                loaded = new ResultsState(false, null, true);
            }
            state.setValue(loaded);
            return Unit.INSTANCE;
        });
    }
}
