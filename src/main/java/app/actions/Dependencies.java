package app.actions;

import android.content.Context;

import report.ReportUpdate;

import storage.PreferenceStore;

import system.SystemProperties;

public final class Dependencies {
	public final SystemProperties settings;
	public final PreferenceStore primaryStore;
	public final PreferenceStore secondaryStore;
	public final ReportUpdate sessionHelper;
	public final ReportUpdate helper;

	public Dependencies(Context context) {
		// Both stores share one context and differ only in the kind passed: primary uses 1 and
		// secondary uses 0.
		this.primaryStore = new PreferenceStore(context, 1);
		this.helper = new ReportUpdate(context);
		this.secondaryStore = new PreferenceStore(context, 0);
		this.settings = new SystemProperties(context, (byte) 0);
		// Wraps a kind-0 ActionLauncher, which yields a SessionContext when executed.
		this.sessionHelper = new ReportUpdate(new ActionLauncher(context, 0));
	}
}
