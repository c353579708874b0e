package app.rootcheck.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutine.StateMachineLambda;

import data.SettingsRepository;

import app.rootcheck.model.ScanState;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import scanner.DetectionModel;

/**
 * This owns the scan state for the screen.
 */
public final class RootCheckViewModel extends ViewModel {
    public final DetectionModel repository;
    public final SettingsRepository rootSettings;
    public final MutableStateFlow state;
    public final StateFlow uiState;
    public Job job;

    public RootCheckViewModel(DetectionModel repository, SettingsRepository rootSettings) {
        super();
        this.repository = repository;
        this.rootSettings = rootSettings;
        // The flow starts from ScanState(15) before any scan has run.
        this.state = StateFlowKt.MutableStateFlow(new ScanState(15));
        // uiState wraps the same flow, so readers see every update but only this view model can
        // write.
        this.uiState = FlowKt.asStateFlow(this.state);
    }

    /**
     * Runs a root scan unless one is running: the detector's reports arrive in state one by one,
     * and the finished scan is saved to the history (StateMachineLambda kind 6).
     */
    public final void scan() {
        if (((ScanState) this.state.getValue()).scanning) {
            return;
        }
        // Scanning at once (mask 13), so a second tap before the first report starts nothing.
        this.state.setValue(new ScanState(13));
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new StateMachineLambda(this, 6));
    }
}
