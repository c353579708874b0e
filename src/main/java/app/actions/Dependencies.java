/*
 * Builds the screen's data objects from one Context: the detection model, settings, preference
 * store and system properties are created eagerly, while the session context is deferred until the
 * lazy is first read.
 */
package app.actions;

import android.content.Context;

import app.data.SystemProperties;

import data.SettingsRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

import scanner.DetectionModel;

import storage.PreferenceStore;

public final class Dependencies {
	public final SystemProperties systemProperties;
	public final DetectionModel rootRepository;
	public final PreferenceStore loaderRepository;
	public final Lazy sessionHelper;
	public final SettingsRepository historyRepository;

	public Dependencies(Context context) {
		this.rootRepository = new DetectionModel(context);
		this.historyRepository = new SettingsRepository(context);
		this.loaderRepository = new PreferenceStore(context);
		this.systemProperties = new SystemProperties(context, (byte) 0);
		// ActionLauncher kind 0 constructs the SessionContext only on first access.
		this.sessionHelper = LazyKt.lazy(new ActionLauncher(context, 0));
	}
}
