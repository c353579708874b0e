package app.rootcheck.ui;

import androidx.lifecycle.ViewModel;

import coroutines.Job;

import data.SettingsRepository;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

import app.rootcheck.model.ScanState;

import scanner.DetectionModel;

/**
 * This owns the scan state for the screen.
 */
public final class RootCheckViewModel extends ViewModel {
    public final DetectionModel repository;
    public final SettingsRepository rootSettings;
    public final MutableStateFlow state;
    public final ReadonlyStateFlow uiState;
    public Job job;

    public RootCheckViewModel(DetectionModel repository, SettingsRepository rootSettings) {
        super();
        this.repository = repository;
        this.rootSettings = rootSettings;
        // The flow starts from ScanState(15) before any scan has run.
        this.state = StateFlows.create(new ScanState(15));
        // uiState wraps the same flow, so readers see every update but only this view model can
        // write.
        this.uiState = new ReadonlyStateFlow(this.state);
    }
}
