/*
 * Supplies lazily computed values and one-shot actions through a single Function0 whose kind,
 * fixed at construction, picks the branch that invoke runs. Kind 0 builds a session context, kinds
 * 1 and 2 resolve two data store files in a shared sessions directory, kind 3 opens the app's
 * store listing and every other kind opens the developer page. The two link branches return Unit.
 */
package app.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.anu.developers3k.rootcheckerpro.R;

import common.ResourceStrings;

import files.DataFiles;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import session.SessionContext;

public final class ActionLauncher implements Function0 {
	/**
	 * Branch selector read on each invoke; any value other than 0 to 3 falls through to the
	 * developer page.
	 */
	public final int kind;
	public final Context context;

	public ActionLauncher(Context context, int kind) {
		this.kind = kind;
		this.context = context;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				return new SessionContext(this.context);
			case 1:
				Context context = this.context;
				File configFile = ResourceStrings.dataStoreFile(context, "firebaseSessions".concat("/sessionConfigsDataStore.data"));
				// The file goes through DataFiles.check before being returned; the lambda hands
				// back the File itself, not its contents.
				DataFiles.check(configFile);
				return configFile;
			case 2:
				Context context2 = this.context;
				File sessionFile = ResourceStrings.dataStoreFile(context2, "firebaseSessions".concat("/sessionDataStore.data"));
				DataFiles.check(sessionFile);
				return sessionFile;
			case 3:
				// Opens the app's store listing
				Context context3 = this.context;
				Intrinsics.checkNotNullParameter(context3, "context");
				Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
				try {
					context3.startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Log.w("ExternalActions", "No activity can handle this action", e);
					Toast.makeText(context3, R.string.no_app_for_action, 1).show();
				}
				return Unit.INSTANCE;
			default:
				// Opens the developer's store page
				Context context4 = this.context;
				Intrinsics.checkNotNullParameter(context4, "context");
				Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
				try {
					context4.startActivity(intent2);
				} catch (ActivityNotFoundException e2) {
					Log.w("ExternalActions", "No activity can handle this action", e2);
					Toast.makeText(context4, R.string.no_app_for_action, 1).show();
				}
				return Unit.INSTANCE;
		}
	}
}
