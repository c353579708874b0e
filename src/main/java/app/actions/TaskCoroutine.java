/*
 * Coroutine bodies for several unrelated jobs packed into one suspend lambda selected by kind:
 * edge-to-edge window setup from the theme, running a blocking task that cancellation can
 * interrupt, resetting scan UI state, applying a preferences edit, swapping a job in a slot,
 * comparing sync versions, firing a callback once a scan is idle and deciding whether a
 * preferences migration is needed. invoke calls create to get a fresh instance bound to its
 * argument, then runs invokeSuspend on it. Each branch first rethrows a failed resume result
 * through throwOnFailure.
 */
package app.actions;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.IndexedSuspendLambda;

import app.coroutine.IndexedTask;
import app.coroutine.SwitchLambda;
import app.integrity.UiStateFlow;
import app.measurement2.MeasurementController;
import app.security.ScanUiState;
import app.security.SecurityViewModel;
import app.sync.FinalSyncState;
import app.sync.SyncState;

import com.anu.developers3k.rootcheckerpro.MainActivity;

import common.ResourceStrings;

import context.Continuation;

import coroutines.CoroutineHelpers;
import coroutines.ThreadState;

import edge.BarStyle;
import edge.EdgeToEdge;
import edge.EdgeToEdgeApi28;
import edge.EdgeToEdgeApi29;
import edge.EdgeToEdgeApi30;
import edge.EdgeToEdgeApi35;
import edge.EdgeToEdgeBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import migration.MigrationKeys;

import runtime.MutableStateImpl;
import runtime.State;

import app.rootcheck.model.ScanState;

import scope.JobSlot;

import suspend.SuspendLambda;

import theme.ThemeState;

public final class TaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final int kind;
	/**
	 * Not final because create binds the invoke argument here for kinds 1, 3, 4, 5, 6 and 8; kinds
	 * 0, 2 and 7 keep the receiver given at construction.
	 */
	public Object receiver;
	public final Object input;

	public TaskCoroutine(Object receiver, Object input, Continuation continuation, int kind) {
		super(2, continuation);
		this.kind = kind;
		this.receiver = receiver;
		this.input = input;
	}

	/**
	 * Leaves receiver null until create assigns it.
	 */
	public TaskCoroutine(Object input, Continuation continuation, int kind) {
		super(2, continuation);
		this.kind = kind;
		this.input = input;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object value, Object continuationArg) {
		continuationArg = Continuation.of((kotlin.coroutines.Continuation) continuationArg);
		switch (this.kind) {
			case 0:
				// Kinds 0, 1 and 4 run the body but return Unit whatever it produces; the other
				// kinds return the invokeSuspend result, such as the Boolean of kinds 5, 6 and 8.
				TaskCoroutine taskCoroutine0 = (TaskCoroutine) create((CoroutineScope) value, (Continuation) continuationArg);
				Unit unit0 = Unit.INSTANCE;
				taskCoroutine0.invokeSuspend(unit0);
				return unit0;
			case 1:
				TaskCoroutine taskCoroutine = (TaskCoroutine) create((CoroutineScope) value, (Continuation) continuationArg);
				Unit unit = Unit.INSTANCE;
				taskCoroutine.invokeSuspend(unit);
				return unit;
			case 2:
				return ((TaskCoroutine) create((CoroutineScope) value, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
			case 3:
				return ((TaskCoroutine) create((MutablePreferences) value, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
			case 4:
				TaskCoroutine taskCoroutine2 = (TaskCoroutine) create((CoroutineScope) value, (Continuation) continuationArg);
				Unit unit2 = Unit.INSTANCE;
				taskCoroutine2.invokeSuspend(unit2);
				return unit2;
			case 5:
				return ((TaskCoroutine) create((CoroutineScope) value, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
			case 6:
				return ((TaskCoroutine) create((SyncState) value, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
			case 7:
				return ((TaskCoroutine) create((CoroutineScope) value, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
			default:
				return ((TaskCoroutine) create((Preferences) value, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override // suspend.SuspendLambda
	public final Continuation create(Object value, Continuation continuation) {
		switch (this.kind) {
			case 0:
				return new TaskCoroutine((MainActivity) this.receiver, (MutableStateImpl) this.input, continuation, 0);
			case 1:
				TaskCoroutine taskCoroutine = new TaskCoroutine((IndexedTask) this.input, continuation, 1);
				taskCoroutine.receiver = value;
				return taskCoroutine;
			case 2:
				return new TaskCoroutine((SecurityViewModel) this.receiver, (MutableStateImpl) this.input, continuation, 2);
			case 3:
				TaskCoroutine taskCoroutine2 = new TaskCoroutine((Function1) this.input, continuation, 3);
				taskCoroutine2.receiver = value;
				return taskCoroutine2;
			case 4:
				TaskCoroutine taskCoroutine3 = new TaskCoroutine((MeasurementController) this.input, continuation, 4);
				taskCoroutine3.receiver = value;
				return taskCoroutine3;
			case 5:
				TaskCoroutine taskCoroutine4 = new TaskCoroutine((JobSlot) this.input, continuation, 5);
				taskCoroutine4.receiver = value;
				return taskCoroutine4;
			case 6:
				TaskCoroutine taskCoroutine5 = new TaskCoroutine((SyncState) this.input, continuation, 6);
				taskCoroutine5.receiver = value;
				return taskCoroutine5;
			case 7:
				return new TaskCoroutine((ScanUiState) this.receiver, (Function0) this.input, continuation, 7);
			default:
				TaskCoroutine taskCoroutine6 = new TaskCoroutine((Set) this.input, continuation, 8);
				taskCoroutine6.receiver = value;
				return taskCoroutine6;
		}
	}

	@Override // suspend.SuspendLambda
	public final Object invokeSuspend(Object result) {
		switch (this.kind) {
			case 0:
				ResourceStrings.throwOnFailure(result);
				State themeStateHolder = (MutableStateImpl) this.input;
				int i = MainActivity.counter;
				// A checked theme state selects BarStyle(2, SwitchLambda(5)), otherwise
				// BarStyle(1, SwitchLambda(4)); the style's detectDarkMode function is then
				// applied to the decor view's resources once for each bar.
				BarStyle barStyle = ((ThemeState) themeStateHolder.getValue()).checked ? new BarStyle(2, new SwitchLambda(5)) : new BarStyle(1, new SwitchLambda(4));
				Activity activity = (MainActivity) this.receiver;
				View decorView = activity.getWindow().getDecorView();
				Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
				Resources resources = decorView.getResources();
				Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
				Function1 detectDarkMode = barStyle.detectDarkMode;
				boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
				Resources resources1 = decorView.getResources();
				Intrinsics.checkNotNullExpressionValue(resources1, "getResources(...)");
				boolean navigationBarDark = (Boolean) detectDarkMode.invoke(resources1);
				// Picks the edge-to-edge implementation for this API level once and caches it
				EdgeToEdgeBase edgeToEdge = EdgeToEdge.impl;
				if (edgeToEdge == null) {
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 35) {
						edgeToEdge = new EdgeToEdgeApi35();
					} else if (sdk >= 30) {
						edgeToEdge = new EdgeToEdgeApi30();
					} else if (sdk >= 29) {
						edgeToEdge = new EdgeToEdgeApi29();
					} else if (sdk >= 28) {
						edgeToEdge = new EdgeToEdgeApi28();
					} else {
						edgeToEdge = new EdgeToEdgeBase();
					}
					// Kept in a static field, so later runs in the process reuse the first
					// implementation chosen.
					EdgeToEdge.impl = edgeToEdge;
				}
				Window window = activity.getWindow();
				Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
				// The same style is passed for both the status and the navigation bar, paired with
				// the dark flags computed above; the cutout mode is adjusted afterwards on the
				// same window.
				edgeToEdge.setUp(barStyle, barStyle, window, decorView, statusBarDark, navigationBarDark);
				Window window1 = activity.getWindow();
				Intrinsics.checkNotNullExpressionValue(window1, "getWindow(...)");
				edgeToEdge.adjustLayoutInDisplayCutoutMode(window1);
				return Unit.INSTANCE;
			case 1:
				ResourceStrings.throwOnFailure(result);
				CoroutineContext coroutineContext = ((CoroutineScope) this.receiver).getCoroutineContext();
				IndexedTask indexedTask = (IndexedTask) this.input;
				try {
					// Lets the InterruptedException handler below compile
					if (false) {
						throw (InterruptedException) null;
					}
					// Registers threadState as a completion handler on this coroutine's job and
					// keeps the returned handle for teardown after the task.
					ThreadState threadState = new ThreadState();
					threadState.cancelHandle = CoroutineHelpers.invokeOnCompletion(CoroutineHelpers.job(coroutineContext), true, threadState);
					AtomicIntegerFieldUpdater stateUpdater = ThreadState.STATE;
					int state;
					// Loops until the state is 0 (compareAndSet from 0 to 0 succeeds) or leaves on
					// 2 or 3; any other value goes to invalidState and the branch throws.
					do {
						state = stateUpdater.get(threadState);
						if (state != 0) {
							if (state != 2 && state != 3) {
								ThreadState.invalidState(state);
								throw null;
							}
							break;
						}
					} while (!stateUpdater.compareAndSet(threadState, state, 0));
					try {
						indexedTask.invoke();
					} finally {
						// Runs whether the task returns or throws, so interrupt bookkeeping is
						// cleared before control leaves the branch.
						threadState.clearInterrupt();
					}
					return Unit.INSTANCE;
				} catch (InterruptedException e) {
					// An interrupt during the task surfaces as a CancellationException carrying
					// the original as cause, so it propagates as coroutine cancellation.
					throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
				}
			case 2:
				ResourceStrings.throwOnFailure(result);
				// The UI state is reset only while a root scan is running; otherwise nothing
				// changes.
				if (((ScanState) ((MutableStateImpl) this.input).getValue()).scanning) {
					UiStateFlow stateFlow = ((SecurityViewModel) this.receiver).state;
					ScanUiState scanUiState = new ScanUiState(null, 0, 15);
					stateFlow.getClass();
					stateFlow.update(null, scanUiState);
				}
				return Unit.INSTANCE;
			case 3:
				ResourceStrings.throwOnFailure(result);
				MutablePreferences preferences = (MutablePreferences) this.receiver;
				((Function1) this.input).invoke(preferences);
				return Unit.INSTANCE;
			case 4:
				ResourceStrings.throwOnFailure(result);
				CoroutineScope scope = (CoroutineScope) this.receiver;
				throw null;
			case 5:
				ResourceStrings.throwOnFailure(result);
				CoroutineScope launchScope = (CoroutineScope) this.receiver;
				JobSlot jobSlot = (JobSlot) this.input;
				// The previous job is taken out of the slot and passed to the newly launched body,
				// leaving the slot empty for the new job.
				Job previousJob = (Job) jobSlot.jobRef.getAndSet(null);
				AtomicReference jobRef = jobSlot.jobRef;
				Job launched = CoroutineHelpers.launch(launchScope, null, new IndexedSuspendLambda(previousJob, jobSlot, null, 21), 3);
				boolean stored = true;
				// Stores the new job only into an empty slot; if another job fills the slot first,
				// the loop stops and reports false, otherwise true.
				while (!jobRef.compareAndSet(null, launched)) {
					if (jobRef.get() != null) {
						stored = false;
						break;
					}
				}
				return Boolean.valueOf(stored);
			case 6:
				ResourceStrings.throwOnFailure(result);
				SyncState syncState = (SyncState) this.receiver;
				boolean matches = false;
				// True only for a final state whose version is at most the given one; for example,
				// final version 3 against 5 gives true, 6 against 5 gives false, and any non-final
				// state gives false.
				if (syncState instanceof FinalSyncState && syncState.version <= ((SyncState) this.input).version) {
					matches = true;
				}
				return Boolean.valueOf(matches);
			case 7:
				ResourceStrings.throwOnFailure(result);
				ScanUiState scanUiState2 = (ScanUiState) this.receiver;
				// The callback fires only when the scan state carries no info and is not running.
				if (scanUiState2.info == null && !scanUiState2.running) {
					((Function0) this.input).invoke();
				}
				return Unit.INSTANCE;
			default:
				ResourceStrings.throwOnFailure(result);
				Iterable keys = (Iterable) ((Preferences) this.receiver).asMap().keySet();
				// Collects the names of all stored keys; the size hint falls back to 10 for
				// iterables that are not collections.
				ArrayList<String> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
				for (Preferences.Key key : (Iterable<Preferences.Key>) keys) {
					list.add(key.getName());
				}
				// True when all keys are requested or a requested key is not stored yet
				boolean shouldMigrate = true;
				Set set = (Set) this.input;
				// Identity comparison: only the shared ALL set itself means every key, not an
				// equal set.
				if (set != MigrationKeys.ALL) {
					shouldMigrate = false;
					Iterable iterable = (Iterable) set;
					// An empty requested set yields false. Example: stored names a and b with
					// requested a and c gives true because c is missing; requested a alone gives
					// false.
					if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
						Iterator iterator = iterable.iterator();
						while (iterator.hasNext()) {
							if (!list.contains((String) iterator.next())) {
								shouldMigrate = true;
								break;
							}
						}
					}
				}
				return Boolean.valueOf(shouldMigrate);
		}
	}
}
