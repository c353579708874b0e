package app.theme2;

import androidx.lifecycle.t0_2;

import data.SettingsRepository;

import theme.AppTheme;

import kotlinx.coroutines.flow.StateFlow;

public final class ThemeViewModel extends t0_2 {
    public final SettingsRepository repository;
    public final StateFlow state;

    public ThemeViewModel(SettingsRepository repository) {
        zb.j_2.e(repository, "repository");
        this.repository = repository;
        // This holds the object repository.state referred to at construction. A later reassignment
        // of that field is not seen here.
        this.state = repository.state;
    }

    public final void setDarkMode(boolean dark) {
        this.repository.setDarkMode(dark);
    }

    public final void setAccent(AppTheme accent) {
        this.repository.setAccent(accent);
    }
}
