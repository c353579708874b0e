package app.rootcheck.ui;

import androidx.lifecycle.ViewModel;

import coroutines.Job;

import data.RootRepository;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

import scan.ScanState;

import settings.RootSettings;

/**
 * This owns the scan state for the screen.
 */
public final class RootCheckViewModel extends ViewModel {
    public final RootRepository repository;
    public final RootSettings rootSettings;
    public final MutableStateFlow state;
    public final ReadonlyStateFlow uiState;
    public Job job;

    public RootCheckViewModel(RootRepository repository, RootSettings rootSettings) {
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
