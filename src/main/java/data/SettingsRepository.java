/*
 * Keeps the appearance and the scan history in one private SharedPreferences file and mirrors each
 * in a StateFlow. The constructor reads both once: the history through readHistory, and the accent
 * and dark flag with fallbacks. The setters write the preference with apply and then publish a new
 * ThemeState that keeps the other half unchanged. clearHistory likewise removes the key first and
 * then publishes an empty list.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;

import app.rootcheck.model.CheckStatus;
import app.rootcheck.model.CheckType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import scans.ScanResult;

import theme.AppTheme;
import theme.ThemeState;

/**
 * The app's settings, kept in the "settings" SharedPreferences: the appearance (state) and the
 * scan history (history), which the scan writes as a JSON array under "entries", newest first.
 */
public final class SettingsRepository {
    public final SharedPreferences prefs;
    public final MutableStateFlow<List<ScanResult>> history;
    public final StateFlow state;
    private final MutableStateFlow<Object> appearance;

    public SettingsRepository(Context context) {
        this.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // A missing entries key gives null, which readHistory turns into an empty list.
        this.history = StateFlowKt.MutableStateFlow(readHistory(prefs.getString("entries", null)));
        AppTheme theme;
        try {
            // A stored name that matches no AppTheme makes valueOf throw; the catch then falls
            // back to Green, the same value used when the key is absent.
            theme = AppTheme.valueOf(prefs.getString("accent", AppTheme.Green.name()));
        } catch (IllegalArgumentException e) {
            theme = AppTheme.Green;
        }
        // Dark mode defaults to false when it has never been set.
        this.appearance = StateFlowKt.MutableStateFlow(new ThemeState(theme, prefs.getBoolean("dark_mode", false)));
        // Readers get the appearance read-only; only the setters below change it.
        this.state = FlowKt.asStateFlow(this.appearance);
    }

    public void setDarkMode(boolean dark) {
        prefs.edit().putBoolean("dark_mode", dark).apply();
        // apply writes to disk in the background, but the flow gets the new value at once; the
        // current theme is copied so that only the dark flag changes.
        appearance.setValue(new ThemeState(((ThemeState) appearance.getValue()).theme, dark));
    }

    public void setAccent(AppTheme accent) {
        prefs.edit().putString("accent", accent.name()).apply();
        appearance.setValue(new ThemeState(accent, ((ThemeState) appearance.getValue()).checked));
    }

    /** Empties the scan history, in storage and in the flow. */
    public void clearHistory() {
        prefs.edit().remove("entries").apply();
        history.setValue(new ArrayList<>());
    }

    /** Checks or statuses under names that no longer exist are skipped; unreadable JSON ends the list there. */
    static List<ScanResult> readHistory(String json) {
        List<ScanResult> entries = new ArrayList<>();
        if (json == null) {
            return entries;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                LinkedHashMap<CheckType, CheckStatus> checks = new LinkedHashMap<>();
                // A missing checks object, id or timestamp throws JSONException. For example, with
                // three entries where the second lacks id, only the first entry is returned.
                JSONObject checksObj = item.getJSONObject("checks");
                for (Iterator<String> keys = checksObj.keys(); keys.hasNext();) {
                    String key = keys.next();
                    try {
                        // An unknown key or an unknown status name skips just that one check and
                        // keeps the rest of the entry.
                        checks.put(CheckType.valueOf(key), CheckStatus.valueOf(checksObj.getString(key)));
                    } catch (IllegalArgumentException e) {
                        // Renamed or removed check.
                    }
                }
                // An absent key and a JSON null both leave rooted null, rather than making
                // getBoolean throw.
                Boolean rooted = item.isNull("rooted") ? null : item.getBoolean("rooted");
                // optBoolean reads a missing failed key as false.
                entries.add(new ScanResult(item.getLong("id"), item.getLong("timestamp"), rooted,
                        item.optBoolean("failed"), checks));
            }
        } catch (JSONException e) {
            // A broken history is dropped rather than failing the app.
        }
        return entries;
    }
}
