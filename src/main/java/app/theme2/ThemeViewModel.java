/*
 * Exposes settings state to the theme UI and forwards dark-mode and accent changes to
 * SettingsRepository.
 */
package app.theme2;

import androidx.lifecycle.ViewModel;

import data.SettingsRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import theme.AppTheme;

public final class ThemeViewModel extends ViewModel {
    public final SettingsRepository repository;
    /**
     * Points directly at the repository's flow, so the view model holds no state of its own and
     * only forwards calls.
     */
    public final StateFlow state;

    public ThemeViewModel(SettingsRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.state = repository.state;
    }

    public final void setDarkMode(boolean dark) {
        this.repository.setDarkMode(dark);
    }

    public final void setAccent(AppTheme accent) {
        this.repository.setAccent(accent);
    }
}
