/*
 * Exposes the repository's history flow, read once in the constructor, and forwards clearHistory
 * to the repository.
 */
package app.roothistory;

import androidx.lifecycle.ViewModel;

import data.SettingsRepository;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import scans.ScanResult;

/** The saved root scans, newest first, as the history sheet shows them. */
public final class RootHistoryViewModel extends ViewModel {
    public final SettingsRepository repository;
    public final StateFlow<List<ScanResult>> history;

    public RootHistoryViewModel(SettingsRepository repository) {
        // A null repository fails here at once instead of at the later history read.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.history = repository.history;
    }

    public final void clearHistory() {
        this.repository.clearHistory();
    }
}
