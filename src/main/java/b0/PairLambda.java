/*
 * A single yb.c_2 function object serves many unrelated callbacks. The kind given at construction
 * selects a case in h, first and second supply captured values, and h's argument supplies the
 * per-call value. The cases build screen lists for the results, security scan and settings pages,
 * register back callbacks and transition children, draw with a paint, build the text selection
 * menu, edit preferences and launch coroutines. Most cases return Unit, several return an l1_2
 * carrying the same two values, and case 23 returns null.
 */
package b0;

import android.content.Context;
import android.content.res.Resources;
import androidx.collection.MutableObjectList;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.lifecycle.viewmodel.CreationExtras;
import data.SettingsRepository;
import app.device.DeviceInfo;
import java.util.ArrayList;
import java.util.Map;
import prefs.PreferencesRepository;
import app.security.SecurityReport;
import results.ActionItemContent;
import results.DeviceInfoItemContent;
import app.ui.results.ResultScreensKt;
import app.ui.results.ResultsState;
import app.rootcheck.ui.RootCheckViewModel;
import app.security.ScanUiState;
import app.security.SecurityScanScreens;
import app.theme2.SettingsActionsContent;
import app.theme2.SettingsComposables;
import t0.g5_2;
import t0.u2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;

import app.handler.LooperDispatcher;

import coroutines.CoroutineHelpers;

/**
 * Function object whose behaviour depends on kind. first and second hold captured values that each
 * case casts to its own types.
 */
public final class PairLambda implements yb.c_2 {
    /**
     * Fixed for the life of the instance, so each instance always runs the same case of h.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * owner is not stored. This constructor always selects case 18.
     */
    public PairLambda(r0.o_2 owner, n.a0_2 entries, r0.z_2 state) {
        // Same as PairLambda(18, entries, state), because case 18 reads entries from first and
        // state from second.
        kind = 18;
        this.first = entries;
        this.second = state;
    }

    @Override
    public final Object h(Object arg) {
        // Shared return value for every case except those that build an l1_2, an m1_2, a view
        // model or a q.h1_2, and case 23, which returns null.
        Unit unit = Unit.INSTANCE;
        Object firstValue = first;
        Object secondValue = second;
        switch (kind) {
            case 0: {
                final f_2 target = (f_2) firstValue;
                final g_2 argSecond = (g_2) secondValue;

                final t2.c_2 event = (t2.c_2) arg;

                // E and b are each used and then cleared, so a repeated call finds both null and
                // only returns unit.
                t2.d_2 t = target.E;
                if (t != null) {
                    t.b();
                }

                target.E = null;
                CompletableDeferred deferred = argSecond.b;

                if (deferred != null) {
                    deferred.complete(unit);
                }

                argSecond.b = null;

                return unit;
            }

            case 1: {
                m1_2 stateHolder = (m1_2) firstValue;
                Object object = secondValue;
                stateHolder.s.i(object);
                // After the value goes to s.i, the caller receives an l1_2 of kind 0 carrying the
                // same holder and value.
                return new l1_2(0, stateHolder, object);
            }

            case 2: {
                h1.e source = (h1.e) firstValue;
                h1.d_2 d = (h1.d_2) secondValue;
                Map cache = (Map) arg;
                // Builds a fresh m1_2 from the captured source and d plus the map passed in, so
                // each call gets its own instance.
                return new m1_2(source, cache, d);
            }

            case 3: {
                d.b_2 holder = (d.b_2) firstValue;
                c.e backEntry = (c.e) secondValue;
                za.t_2 dispatcher = holder.a;
                // Prefers dispatcher a. Without it, the callback is wrapped in a cancellable that
                // is registered both on the callback and through holder b. Having neither throws.
                if (dispatcher != null) {
                    za.t_2.b(dispatcher, backEntry.b);
                } else {
                    b.c0_2 d = holder.b;
                    if (d != null) {
                        b.y_2 callback = backEntry.a;
                        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                        // The b.z_2 and b.x_2 wrap the callback so that one cancellable sits both
                        // in the callback's list a and in the registry reached through d.b().c.
                        b.z_2 onCancel = new b.z_2(null, callback);
                        b.x_2 cancellable = new b.x_2(callback, onCancel);
                        callback.a.add(cancellable);
                        // Registers through d.b().c with the same static za.t_2.b that the
                        // dispatcher branch uses.
                        za.t_2.b(d.b().c, cancellable);
                    } else {
                        throw new IllegalStateException("Unreachable");
                    }
                }
                // Reached only after one of the two registrations ran, since the path with neither
                // dispatcher nor holder throws first.
                return new l1_2(1, holder, backEntry);
            }

            case 4: {
                w0.t0_2 state = (w0.t0_2) firstValue;
                ArrayList items = (ArrayList) secondValue;
                i2.d1_2 builder = (i2.d1_2) arg;
                // The captured items list is wrapped in a c0.u_2 of kind 0 and run against the
                // builder passed in.
                c0.u_2 content = new c0.u_2(0, items);
                // q is true only while content builds into builder.
                builder.q = true;
                content.h(builder);
                builder.q = false;
                state.getValue();
                return unit;
            }

            case 5: {
                g0.y0_2 fieldState = (g0.y0_2) firstValue;
                r1.n_2 paint = (r1.n_2) secondValue;
                k2.h0_2 scope = (k2.h0_2) arg;
                // scope.a() runs before the check, whether or not the paint is drawn. s and t must
                // hold Booleans, because a null value throws on unboxing.
                scope.a();
                // Paints only while s or t holds true.
                if ((Boolean) fieldState.s.getValue() || (Boolean) fieldState.t.getValue()) {
                    t1.d_2.k(scope, paint, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }

            case 6: {
                w0.t0_2 state = (w0.t0_2) firstValue;
                MutableInteractionSource interactions = (MutableInteractionSource) secondValue;
                return new l1_2(2,
                        state, interactions);
            }

            case 7: {
                LooperDispatcher handlerContext = (LooperDispatcher) firstValue;
                b.d_2 action = (b.d_2) secondValue;
                Throwable throwable = (Throwable) arg;
                // The throwable is ignored. The pending action is removed however the work ended.
                handlerContext.handler.removeCallbacks(action);
                return unit;
            }

            case 8: {
                CoroutineScope scope = (CoroutineScope) firstValue;
                c0.b_2 scrollState = (c0.b_2) secondValue;
                // The argument must be an Integer. A null argument throws NullPointerException on
                // unboxing.
                int intValue = (Integer) arg;
                // Returns right after launching. The scroll work with the given index runs later
                // in the scope.
                CoroutineHelpers.launch(scope, null, new c0.g0_2(scrollState, intValue, null, 1), 3);
                return unit;
            }

            case 9: {
                ResultsState resultsState = (ResultsState) firstValue;
                yb.a onAction = (yb.a) secondValue;
                a0.j_2 scope = (a0.j_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveScreen");
                // The entry list item is always added first, before any action or device item.
                a0.j_2.m(scope, ResultScreensKt.entryListLambda);
                // The action item depends only on showAction. Device items need a non-null
                // deviceInfo.
                if (resultsState.showAction) {
                    ActionItemContent f = new ActionItemContent(onAction, 0);
                    a0.j_2.m(scope, new e1.f_2(822932828, f, true));
                }
                DeviceInfo deviceInfo = resultsState.deviceInfo;
                if (deviceInfo != null) {
                    DeviceInfoItemContent summaryItem = new DeviceInfoItemContent(deviceInfo, 0);
                    a0.j_2.m(scope, new e1.f_2(-1974584060, summaryItem, true));
                    // The details item is shown when either field has text.
                    String str = deviceInfo.chipset;
                    // For example, a chipset of two spaces with cpu "A1" falls through to cpu and
                    // adds the details item. With both null or blank, only the summary item
                    // appears.
                    if (str == null || StringsKt.isBlank(str)) {
                        str = deviceInfo.cpu;
                        if (str == null || StringsKt.isBlank(str)) {
                            // Returning early here is fine because the details item is the last
                            // one added.
                            return unit;
                        }
                    }
                    DeviceInfoItemContent detailsItem = new DeviceInfoItemContent(deviceInfo, 1);
                    a0.j_2.m(scope, new e1.f_2(2019335647, detailsItem, true));
                }
                return unit;
            }

            case 10: {
                ResultsState resultsState = (ResultsState) firstValue;
                w0.t0_2 state = (w0.t0_2) secondValue;
                a0.j_2 scope = (a0.j_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveScreen");
                DeviceInfo deviceInfo = resultsState.deviceInfo;
                // Loading, device and info items are added all together or not at all.
                if (deviceInfo != null) {
                    a0.j_2.m(scope, ResultScreensKt.loadingLambda);
                    // The w0.t0_2 captured in second is handed to the device item, and the loading
                    // and info items are added on either side of it.
                    c0.ListItemContent content = new c0.ListItemContent(6, deviceInfo, state);
                    a0.j_2.m(scope, new e1.f_2(-1357841702, content, true));
                    a0.j_2.m(scope, ResultScreensKt.infoLambda);
                }
                return unit;
            }

            case 11: {
                scanner.DetectionModel source = (scanner.DetectionModel) firstValue;
                SettingsRepository repository = (SettingsRepository) secondValue;
                // Only the receiver name is checked. The initializer scope is otherwise unused.
                Intrinsics.checkNotNullParameter((CreationExtras) arg, "$this$initializer");
                // A new RootCheckViewModel is built on every call from the two captured values.
                return new RootCheckViewModel(source, repository);
            }

            case 12: {
                q.e0_2 transition = (q.e0_2) firstValue;
                q.c0_2 animation = (q.c0_2) secondValue;
                // The animation is added before b becomes true.
                transition.a.b(animation);
                transition.b.setValue(Boolean.TRUE);
                // Cases 12, 14, 15 and 16 each return an l1_2 of a different kind (5, 6, 7 and 8)
                // carrying the same two captured values.
                return new l1_2(5, transition, animation);
            }

            case 13: {
                CoroutineScope coroutineScope = (CoroutineScope) firstValue;
                q.i1_2 transition = (q.i1_2) secondValue;
                CoroutineHelpers.launch(coroutineScope, null, new q.g1_2(transition, null), 1);
                // Returns a new q.h1_2 right after launching, without waiting for the q.g1_2 work
                // on the transition.
                return new q.h1_2();
            }

            case 14: {
                q.i1_2 parent = (q.i1_2) firstValue;
                q.i1_2 child = (q.i1_2) secondValue;
                parent.j.add(child);
                return new l1_2(6, parent, child);
            }

            case 15: {
                q.i1_2 transition = (q.i1_2) firstValue;
                q.b1_2 animation = (q.b1_2) secondValue;
                // Unlike cases 14 and 16, nothing is added to a list here.
                return new l1_2(7, transition, animation);
            }

            case 16: {
                q.i1_2 transition = (q.i1_2) firstValue;
                q.e1_2 animation = (q.e1_2) secondValue;
                transition.i.add(animation);
                return new l1_2(8, transition, animation);
            }

            case 17: {
                SecurityReport scanReport = (SecurityReport) firstValue;
                ScanUiState state = (ScanUiState) secondValue;
                a0.j_2 scope = (a0.j_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveScreen");
                // Adds the scan tile first, then one list item of kind 11 built from the report
                // and the UI state.
                a0.j_2.m(scope, SecurityScanScreens.scanTileLambda);
                c0.ListItemContent k = new c0.ListItemContent(11, scanReport, state);
                a0.j_2.m(scope, new e1.f_2(-1368732064, k, true));
                return unit;
            }

            case 18: {
                n.a0_2 entries = (n.a0_2) firstValue;
                r0.z_2 state = (r0.z_2) secondValue;
                r0.w_2 value = (r0.w_2) arg;
                // Passes the whole text range, from 0 to the text's length.
                r0.o_2.n(entries, state, value, 0, value.f.a_2.a_2.r.length());
                return unit;
            }

            case 19: {
                CoroutineScope scope = (CoroutineScope) firstValue;
                l2.d1_2 clipboard = (l2.d1_2) secondValue;
                v2.g_2 text = (v2.g_2) arg;
                CoroutineHelpers.launch(scope, null,
                        new androidx.lifecycle.d0_2(clipboard, text, null, 28), 1);
                return unit;
            }

            case 20: {
                r0.y0_2 state = (r0.y0_2) firstValue;
                yb.c_2 editCallback = (yb.c_2) secondValue;
                r0.z_2 value = (r0.z_2) arg;
                // State is updated before the callback runs, so the callback sees the new value
                // already stored.
                state.l(value);
                editCallback.h(value);
                return unit;
            }

            case 21: {
                r0.y0_2 state = (r0.y0_2) firstValue;
                Context context = (Context) secondValue;
                i0.a holder = (i0.a) arg;
                // holder.a() is called again after the items are added, so the two calls come
                // before and after the additions to its list.
                holder.a();
                MutableObjectList builder = holder.a;
                g0.d1_2 autofillItem = g0.d1_2.Autofill;

                // Computed before any item is built. The copy entry uses r0.d0_2 kind 5 and,
                // unlike Select all, has no second action.
                boolean canCopy = state.h();
                r0.d0_2 copyAction = new r0.d0_2(state, 5);
                Resources resources = context.getResources();
                r0.b1_2 copyItem = new r0.b1_2(copyAction, null, 0);
                // Copy is offered only when state.h() holds.
                if (canCopy) {
                    // The label comes from the platform's copy string, so it follows the device
                    // language.
                    String menuString = resources.getString(android.R.string.copy);
                    builder.add(new j0.d_2(j0.e.b, menuString, android.R.attr.actionModeCopyDrawable, copyItem));
                }

                r0.e1_2 registry = state.a;
                // Only the selectables that registry.c returns for state.j() are checked.
                ArrayList items = registry.c(state.j());
                // True when every non-empty selectable is already fully selected.
                boolean match = true;

                // An empty list leaves match true, so Select all is not offered.
                if (!items.isEmpty()) {
                    int size = items.size();

                    for (int i = 0; i < size; i++) {
                        r0.p_2 selectable = (r0.p_2) items.get(i);
                        v2.g_2 text = selectable.d();
                        // Selectables with empty text are skipped and cannot block the match.
                        if (text.r.length() != 0) {
                            r0.z_2 selection = (r0.z_2) registry.a().e(selectable.a_2);
                            // A selectable counts as fully selected when its selection span equals
                            // its text length. Either end may come first, hence abs: ends 12 and 2
                            // on ten characters match.
                            if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.r.length()) {
                                match = false;
                                break;
                            }
                        }
                    }
                }

                // Select all gets kind 7 as its action and kind 6 as its second action, both on
                // the same state.
                r0.d0_2 afterSelectAll = new r0.d0_2(state, 6);
                r0.d0_2 selectAllAction = new r0.d0_2(state, 7);
                Resources resources1 = context.getResources();
                r0.b1_2 selectAllItem = new r0.b1_2(selectAllAction, afterSelectAll, 0);
                // For example, selectables with text lengths 10 and 0, the first selected from 0
                // to 10, leave match true, so Select all is not added. A selection from 2 to 10
                // clears match and adds it.
                if (!match) {
                    String visibleText = resources1.getString(android.R.string.selectAll);
                    builder.add(new j0.d_2(j0.e.d, visibleText, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }
                holder.a();

                return unit;
            }

            case 22: {
                Context context = (Context) firstValue;
                String shareText = (String) secondValue;
                a0.j_2 scope = (a0.j_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveScreen");
                // The settings screen gets the about item, then an actions item of kind 1 with the
                // context and share text, then the store item.
                a0.j_2.m(scope, SettingsComposables.aboutLambda);
                SettingsActionsContent action = new SettingsActionsContent(1, context, shareText);
                a0.j_2.m(scope, new e1.f_2(-1600703129, action, true));
                a0.j_2.m(scope, SettingsComposables.storeLambda);

                return unit;
            }

            case 23: {
                PreferencesRepository owner = (PreferencesRepository) firstValue;
                String value = (String) secondValue;
                MutablePreferences editor = (MutablePreferences) arg;

                // The value is written into the editor first, so owner.update receives the edited
                // preferences together with the same value.
                editor.set(PreferencesRepository.VALUE_KEY, value);
                owner.update(editor, value);

                // Returns null, unlike every other case, which returns unit.
                return null;
            }

            case 24: {
                MutableInteractionSource interactions = (MutableInteractionSource) firstValue;
                w.l_2 interaction = (w.l_2) secondValue;
                Throwable throwable = (Throwable) arg;
                // The throwable is not read: the interaction is emitted whatever the throwable is,
                // and the result of tryEmit is ignored.
                interactions.tryEmit(interaction);
                return unit;
            }

            case 25: {
                r1.h path = (r1.h) firstValue;
                r1.n_2 paint = (r1.n_2) secondValue;
                k2.h0_2 scope = (k2.h0_2) arg;
                scope.a();
                // Draws the captured path with the captured paint. Case 26 does the same with the
                // outline's f.
                t1.d_2.f0(scope, path, paint, 0.0F, null, 60);
                return unit;
            }

            case 26: {
                r1.e0_2 outline = (r1.e0_2) firstValue;
                r1.n_2 paint = (r1.n_2) secondValue;
                k2.h0_2 scope = (k2.h0_2) arg;

                scope.a();
                t1.d_2.f0(scope, outline.f, paint, 0.0F, null, 60);
                return unit;
            }

            case 27: {
                MutableInteractionSource interactions = (MutableInteractionSource) firstValue;
                w.i_2 interaction = (w.i_2) secondValue;
                Throwable throwable = (Throwable) arg;
                // Same as case 24, with a w.i_2 interaction.
                interactions.tryEmit(interaction);
                return unit;
            }


            case 28: {
                g5_2 state = (g5_2) firstValue;
                q.c_2 animatable = (q.c_2) secondValue;
                r1.j0_2 scope = (r1.j0_2) arg;

                // The offset is read from state.c.j.g() on each call, so the result follows the
                // state's current value.
                float offset = state.c.j.g();

                // The low 32 bits of the packed size hold the height.
                float height = Float.intBitsToFloat((int) (scope.B & 0xffffffffL));

                // Height is a divisor below, so zero or NaN values skip the update.
                if (Float.isNaN(offset) || Float.isNaN(height) || height == 0.0f) {
                    return unit;
                }

                // The animatable's current value feeds both i and l, through u2_2.d and u2_2.e.
                float floatValue = ((Number) animatable.d()).floatValue();
                scope.i(u2_2.d(scope, floatValue));
                scope.l(u2_2.e(scope, floatValue));
                // The second argument is (offset + height) / height. For example, offset 50 and
                // height 200 give 1.25.
                scope.r(r1.y_2.h(0.5F, (offset + height) / height));

                return unit;
            }

            // Any kind not listed above, including values above 28, lands here.
            default: {
                final String text = (String) firstValue;
                final yb.a f = (yb.a) secondValue;
                s2.z_2 scope2 = (s2.z_2) arg;

                // Sets s2.v_2.t to 1.0f, then the text from first, then, under s2.m_2.b, an s2.a
                // built around the yb.a in second.
                scope2.b(s2.v_2.t, 1.0f);
                s2.x_2.c(scope2, text);
                scope2.b(s2.m_2.b, new s2.a(null, new c0.i0_2(f, 1)));

                return unit;
            }
        }
    }
}
