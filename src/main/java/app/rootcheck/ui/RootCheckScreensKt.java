/*
 * Builds the Compose pieces of a root-check scan screen from a ScanState and a list of CheckResult
 * values. The pieces are a progress surface for the first running check, a title and description
 * row, an animated card per result, an explanation card for a chosen CheckType, a status header
 * and a radar animation. ScanScreen joins them: it sends the header lambda and the finished
 * results to ScreenScaffold, and it keeps one selected-type state. That state is given to the
 * content lambda and cleared through the explanation card's remove callback. Every composable
 * computes a dirty mask from its changed argument and parameter comparisons, runs its body only
 * when composer.O returns true (otherwise calling composer.R), and then stores a lambda built from
 * the same arguments on the scope from composer.r. Status colours come from pickPalette, which
 * picks the dark or light AppColors set by luminance.
 */
package app.rootcheck.ui;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.RepeatMode;

import app.compose.RootExplanationScope;
import app.compose.panels.ScanActionLambda;
import app.compose.panels.ScanContentLambda;
import app.compose.panels.ScanStateScope;
import app.compose.panels.ScreenContentLambda;
import app.coroutine.LambdaDispatch;
import app.coroutine.StateUpdateLambda;
import app.dispatch.DispatchLambda;
import app.layout.ResourceIconKt;
import app.layout.ScreenScaffoldKt;
import app.rootcheck.model.CheckResult;
import app.rootcheck.model.CheckStatus;
import app.rootcheck.model.CheckType;
import app.rootcheck.model.ScanState;
import app.scanner.RadarAnimationScope;
import app.ui.lambdas.ComposeLambda;
import app.ui.results.ScanLiveLambda;

import ca.a2_2;

import com.anu.developers3k.rootcheckerpro.R;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import k1.q_2;

import p.l0_2;
import p.q0_2;
import p.y_2;

import q.c0_2;
import q.e0_2;
import q.n1_2;
import q.w_2;

import t0.a5_2;
import t0.i0_2;
import t0.j0_2;
import t0.j6_2;
import t0.k6_2;
import t0.l5_2;
import t0.t5_2;
import t0.u2_2;
import t0.z4_2;

import v2.n0_2;

import w0.h1_2;
import w0.l1_2;
import w0.n2;
import w0.o2_2;
import w0.p_2;
import w0.t0_2;

import y.g1_2;
import y.r_2;

/**
 * Stateless holder of static composables and their helpers; it is never instantiated, and all
 * members are static.
 */
public abstract class RootCheckScreensKt {
    /**
     * Six prebuilt specs, each pairing an int key with a content-lambda instance; the trailing
     * false is the same for all six.
     */
    public static final e1.f_2 firstSlideSpec = new e1.f_2(818144441, new ScreenContentLambda(17), false);
    public static final e1.f_2 secondSlideSpec = new e1.f_2(504372250, new ScreenContentLambda(18), false);
    public static final e1.f_2 thirdSlideSpec = new e1.f_2(-84761438, new ScreenContentLambda(19), false);
    public static final e1.f_2 fourthSlideSpec = new e1.f_2(-2103729538, new LambdaDispatch(22), false);
    public static final e1.f_2 fifthSlideSpec = new e1.f_2(63378576, new LambdaDispatch(23), false);
    public static final e1.f_2 sixthSlideSpec = new e1.f_2(1641672608, new ScreenContentLambda(20), false);

    /**
     * Shows a surface whose content lambda receives the state, the palette and the type of the
     * first Running check, or null when none is running.
     */
    public static final void ScanProgressIndicator(ScanState state, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.X(556430371);
        // Only state is compared: a true composer.h adds 4, otherwise 2. Example: changed 0 with h
        // false gives dirty 2, so (dirty & 3) != 2 is false; with h true dirty is 4 and the test
        // is true.
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The first check that is still running, if any.
            CheckResult runningResult = null;
            // Stops at the first Running result, so at most one check type reaches the content; an
            // empty results list leaves checkType null.
            for (Object item : state.results) {
                if (((CheckResult) item).status == CheckStatus.Running) {
                    runningResult = (CheckResult) item;
                    break;
                }
            }
            CheckType checkType = runningResult != null ? runningResult.type : null;
            RootStatusColors rootStatusColorsPickPalette = pickPalette(composer);
            // The container always uses greenContainer, whatever the check outcome; only the
            // content lambda sees the other palette entries.
            long containerColor = rootStatusColorsPickPalette.greenContainer;
            f0.d_2 shape = ((z4_2) composer.j(a5_2.a)).c;
            l5_2.a(g1_2.a, shape, containerColor, 0L, 0.0F, 0.0F,
                    e1.l_2.c(1209378600, new ScanContentLambda(state, rootStatusColorsPickPalette, checkType, 5), composer),
                    composer, 12582918, 120);
        } else {
            composer.R();
        }
        // Runs after either branch, so the scope always gets a ScanStateScope with the original
        // changed bits and state.
        l1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ScanStateScope(changed, 12, state);
        }
    }

    /**
     * Lays out a title string above a description string, both loaded from resource ids.
     */
    public static final void RootStatusRow(int titleRes, int descriptionRes, p_2 composer, int changed) {
        composer.X(1378951660);
        // Only descriptionRes is compared (adding 32 or 16); titleRes affects dirty only through
        // changed. Example: changed 2 and d false give 18, which matches the 0x13 mask test and
        // makes the condition false.
        int dirty = changed | (composer.d(descriptionRes) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            y.t_2 columnMeasurePolicy = r_2.a(y.h.g(4), k1.d_2.C, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            h1_2 compositionLocalMap = composer.l();
            q_2 modifier = k1.a.c(k1.n_2.a, composer);
            k2.g_2.j.getClass();
            k2.e nodeFactory = k2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.q_2.y(columnMeasurePolicy, composer, k2.f_2.f);
            w0.q_2.y(compositionLocalMap, composer, k2.f_2.e_2);
            w0.q_2.q(composer, hashCode, k2.f_2.g);
            w0.q_2.u(composer, k2.f_2.h);
            w0.q_2.y(modifier, composer, k2.f_2.d);
            // The title uses typography entry m and colour a of the colour scheme; the description
            // below uses entry j and passes 0L for its colour.
            String title = a2_2.T(titleRes, composer);
            o2_2 typographyLocal = k6_2.a;
            n0_2 titleStyle = ((j6_2) composer.j(typographyLocal)).m;
            t5_2.b(title, null, ((i0_2) composer.j(j0_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    131066);
            t5_2.b(a2_2.T(descriptionRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((j6_2) composer.j(typographyLocal)).j, composer, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new RootCheckHost(titleRes, descriptionRes, changed);
        }
    }

    /**
     * Animates in a result card whose colour and label depend on the result's status.
     * onOpenSystemSettings reaches the card content but is not part of the dirty comparison.
     */
    public static final void CheckResultItem(CheckResult result, q_2 modifier, yb.c_2 onOpenSystemSettings, p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(result, "result");
        CheckStatus checkStatus = result.status;
        composer.X(1396203479);
        // result adds 4 or 2 and modifier adds 32 or 16; the 0x93 mask against 146 tests both
        // groups together with bit 1 of changed.
        int dirty = (composer.f(result) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The visibility state is created once, when the slot still holds the empty sentinel
            // w0.l_2.a; later passes reuse the stored object.
            Object objL = composer.L();
            w0.e empty = w0.l_2.a;
            if (objL == empty) {
                // Starts hidden and targets visible so the card animates in.
                q.j0_2 newVisibleState = new q.j0_2(Boolean.FALSE);
                objL = newVisibleState;
                newVisibleState.c.setValue(Boolean.TRUE);
                composer.g0(objL);
            }
            q.j0_2 visibleState = (q.j0_2) objL;
            RootStatusColors rootStatusColorsPickPalette = pickPalette(composer);
            // The ordinals are hard-coded: 2 gives green and check_clear, 3 gives red and
            // check_detected, and every other status, Running included, gives yellow and
            // check_failed. Reordering CheckStatus changes this mapping silently.
            int ordinal = checkStatus.ordinal();
            long statusColor = ordinal != 2 ? ordinal != 3 ? rootStatusColorsPickPalette.yellow
                    : rootStatusColorsPickPalette.red : rootStatusColorsPickPalette.green;
            int labelOrdinal = checkStatus.ordinal();
            int statusLabel = labelOrdinal != 2 ? labelOrdinal != 3 ? R.string.check_failed : R.string.check_detected
                    : R.string.check_clear;
            // Durations are 350 for the first transition, 450 for the slide spec and 350 for the
            // last one chained on.
            q0_2 enterTransition = l0_2.b(q.d_2.p(350, 6, null), 2);
            n1_2 slideSpec = q.d_2.p(450, 6, null);
            Object objL2 = composer.L();
            // The ConverterFunction(0) instance is stored once, so the slide transition gets the
            // same function object on every pass.
            if (objL2 == empty) {
                objL2 = new ConverterFunction(0);
                composer.g0(objL2);
            }
            // dirty & 0x70 forwards only the modifier's comparison bits into the child's flags;
            // 0x30180 is ORed in as fixed bits.
            y_2.b(visibleState, modifier,
                    enterTransition.a(l0_2.d(slideSpec, (yb.c_2) objL2)).a(l0_2.a(q.d_2.p(350, 6, null), 12)), null, null,
                    e1.l_2.c(-95942993, new InfoCardContent(result, onOpenSystemSettings, statusColor, statusLabel, 0),
                            composer),
                    composer, dirty & 0x70 | 0x30180);
        } else {
            composer.R();
        }
        l1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ScanContentLambda(result, modifier, onOpenSystemSettings, changed);
        }
    }

    /**
     * Picks found, why, confidence and action strings for the check type and shows them in a
     * u2_2.a container. onRemoveCheck is passed as its first argument.
     */
    public static final void RootExplanationCard(CheckType type, yb.a onRemoveCheck, p_2 composer, int changed) {
        composer.X(-1644183448);
        // Compares the type by ordinal only, so two types with equal ordinals would count as
        // unchanged.
        int dirty = changed | (composer.d(type.ordinal()) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            RootCheckExplanation rootCheckExplanation;
            // Uses the same ordinal order as rootCheckLabel. Confidence is strong for ordinals 0,
            // 4, 5 and 8, informational for 3, and possible for the rest. An ordinal above 9
            // throws NoWhenBranchMatchedException.
            switch (type.ordinal()) {
                case 0:
                    rootCheckExplanation = new RootCheckExplanation(R.string.root_explanation_management_found,
                            R.string.root_explanation_management_why, R.string.root_confidence_strong,
                            R.string.root_explanation_management_action);
                    break;
                case 1:
                    rootCheckExplanation = new RootCheckExplanation(R.string.root_explanation_dangerous_apps_found,
                            R.string.root_explanation_dangerous_apps_why, R.string.root_confidence_possible,
                            R.string.root_explanation_dangerous_apps_action);
                    break;
                case 2:
                    rootCheckExplanation = new RootCheckExplanation(R.string.root_explanation_test_keys_found,
                            R.string.root_explanation_test_keys_why, R.string.root_confidence_possible,
                            R.string.root_explanation_test_keys_action);
                    break;
                case 3:
                    rootCheckExplanation = new RootCheckExplanation(R.string.root_explanation_busybox_found,
                            R.string.root_explanation_busybox_why, R.string.root_confidence_informational,
                            R.string.root_explanation_busybox_action);
                    break;
                case 4:
                    rootCheckExplanation = new RootCheckExplanation(R.string.root_explanation_su_binary_found,
                            R.string.root_explanation_su_binary_why, R.string.root_confidence_strong,
                            R.string.root_explanation_su_binary_action);
                    break;
                case 5:
                    rootCheckExplanation = new RootCheckExplanation(R.string.root_explanation_su_exists_found,
                            R.string.root_explanation_su_exists_why, R.string.root_confidence_strong,
                            R.string.root_explanation_su_exists_action);
                    break;
                case 6:
                    rootCheckExplanation = new RootCheckExplanation(R.string.root_explanation_writable_paths_found,
                            R.string.root_explanation_writable_paths_why, R.string.root_confidence_possible,
                            R.string.root_explanation_writable_paths_action);
                    break;
                case 7:
                    rootCheckExplanation = new RootCheckExplanation(R.string.root_explanation_properties_found,
                            R.string.root_explanation_properties_why, R.string.root_confidence_possible,
                            R.string.root_explanation_properties_action);
                    break;
                case 8:
                    rootCheckExplanation = new RootCheckExplanation(R.string.root_explanation_native_found,
                            R.string.root_explanation_native_why, R.string.root_confidence_strong,
                            R.string.root_explanation_native_action);
                    break;
                case 9:
                    rootCheckExplanation = new RootCheckExplanation(R.string.root_explanation_cloaking_found,
                            R.string.root_explanation_cloaking_why, R.string.root_confidence_possible,
                            R.string.root_explanation_cloaking_action);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            u2_2.a(onRemoveCheck, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    e1.l_2.c(-1555489974, new ComposeLambda(10, type, rootCheckExplanation), composer), composer, 6);
        } else {
            composer.R();
        }
        l1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new RootExplanationScope(changed, 13, type, onRemoveCheck);
        }
    }

    /**
     * Derives the header's title, description, accent colour and animated progress from the scan
     * state, then passes them with all four callbacks to one content lambda.
     */
    public static final void ScanStatusHeader(ScanState state, yb.a onScan, yb.a onShare, yb.a onOpenSettings,
            yb.a onShowInfo, p_2 composer, int changed) {
        composer.X(-1723032097);
        // Each of the five parameters owns a 3-bit group (4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192). The 0x2493 mask against 9362 checks that every group holds its "same" value
        // and that bit 1 of changed is set.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onScan) ? 32 : 16) | (composer.h(onShare) ? 256 : 128)
                | (composer.h(onOpenSettings) ? 2048 : 1024) | (composer.h(onShowInfo) ? 16384 : 8192);
        boolean hasFindings = false;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            i0_2 colorScheme = (i0_2) composer.j(j0_2.a);
            boolean scanning = state.scanning;
            Boolean rooted = state.rooted;
            boolean idle;
            // Idle means nothing has happened yet: not scanning, no rooted verdict, no failures
            // and zero completed checks.
            if (!scanning && rooted == null && !state.hasFailures() && state.completedCount() == 0) {
                idle = true;
            } else {
                idle = false;
            }
            // Findings count either a detected check or an explicit rooted TRUE, so a TRUE verdict
            // with zero detections still turns the accent red.
            if (state.detectedCount() > 0 || Intrinsics.areEqual(rooted, Boolean.TRUE)) {
                hasFindings = true;
            }
            int titleRes;
            // Title precedence: scanning, idle, rooted, indicators found, incomplete (failures or
            // no verdict), then not rooted. For example, a finished scan with rooted FALSE and one
            // failure shows scan_incomplete.
            if (scanning) {
                titleRes = R.string.root_status_checking;
            } else if (idle) {
                titleRes = R.string.scan_ready;
            } else if (Intrinsics.areEqual(rooted, Boolean.TRUE)) {
                titleRes = R.string.root_status_rooted;
            } else if (state.detectedCount() > 0) {
                titleRes = R.string.scan_indicators_found;
            } else if (state.hasFailures() || rooted == null) {
                titleRes = R.string.scan_incomplete;
            } else {
                titleRes = R.string.root_status_not_rooted;
            }
            // The description uses a different order from the title: detections come before
            // scanning. A scan still running with one detection therefore shows
            // root_status_checking with scan_indicators_description.
            int descriptionRes = state.detectedCount() > 0 ? R.string.scan_indicators_description
                    : Intrinsics.areEqual(rooted, Boolean.TRUE) ? R.string.scan_rooted_description
                    : state.hasFailures() ? R.string.scan_error_description
                    : scanning ? R.string.scan_running_description
                    : idle ? R.string.scan_ready_description : R.string.scan_clear_description;
            RootStatusColors rootStatusColorsPickPalette = pickPalette(composer);
            boolean hasFailures = state.hasFailures();
            // Red beats yellow beats green: findings win over failures, and green remains only
            // when neither applies.
            long accentColor = hasFindings ? rootStatusColorsPickPalette.red
                    : hasFailures ? rootStatusColorsPickPalette.yellow : rootStatusColorsPickPalette.green;
            // Animates completed / total as a float. Example: 3 completed of 10 results animates
            // toward 0.3.
            n2 progress = q.e.b((float) state.completedCount() / state.results.size(), null, composer, 3072, 22);
            l5_2.a(null, ((z4_2) composer.j(a5_2.a)).e, colorScheme.p_3, 0L, 0.0F, 0.0F,
                    e1.l_2.c(-1205767580, new RootCheckScreen(accentColor, (material.ColorScheme) colorScheme, state, descriptionRes,
                            hasFindings, rootStatusColorsPickPalette, onShowInfo, onScan, onShare, progress, titleRes,
                            onOpenSettings, idle), composer),
                    composer, 12582912, 121);
        } else {
            composer.R();
        }
        l1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ActionButtonsContent(state, onScan, onShare, onOpenSettings, onShowInfo, changed, 1);
        }
    }

    /**
     * Sets up the main scan screen. It keeps a remembered nullable CheckType selection, hands the
     * header and finished results to ScreenScaffold, and overlays an explanation card while a type
     * is selected.
     */
    public static final void ScanScreen(ScanState state, yb.a onScan, yb.a onShare, yb.a onOpenSettings,
            yb.a onShowInfo, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onScan, "onScan");
        composer.X(-1722662594);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onScan) ? 32 : 16) | (composer.h(onShare) ? 256 : 128)
                | (composer.h(onOpenSettings) ? 2048 : 1024) | (composer.h(onShowInfo) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object objL = composer.L();
            w0.e empty = w0.l_2.a;
            if (objL == empty) {
                // The selection state starts as null and is created only once; both the content
                // lambda and the remove callback below act on this same object.
                objL = w0.q_2.s(null);
                composer.g0(objL);
            }
            t0_2 selectedTypeState = (t0_2) objL;
            Iterable results = state.results;
            ArrayList finishedResults = new ArrayList<>();
            // Keeps only results whose status is Clear, Detected or Failed, in their original
            // order. Running results and any other status are left out.
            for (Object item : results) {
                CheckStatus checkStatus = ((CheckResult) item).status;
                if (checkStatus != CheckStatus.Clear && checkStatus != CheckStatus.Detected
                        && checkStatus != CheckStatus.Failed) {
                    continue;
                }
                finishedResults.add(item);
            }
            int stateBits = dirty & 0xe;
            // Non-zero when any of the parameters captured by the header lambda changed.
            int actionsChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0)
                    | (stateBits != 4 && !composer.h(state) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0));
            Object objL2 = composer.L();
            // The header lambda is rebuilt when any of the five captured parameters changed or the
            // slot is still empty; otherwise the stored instance is reused.
            if (actionsChanged != 0 || objL2 == empty) {
                ScanActionLambda scanActionLambda = new ScanActionLambda(state, onScan, onShare, onOpenSettings, onShowInfo, 2);
                composer.g0(scanActionLambda);
                objL2 = scanActionLambda;
            }
            yb.c_2 headerContent = (yb.c_2) objL2;
            // stateBits == 4 counts as changed directly; otherwise composer.h(state) decides.
            boolean stateChanged = stateBits == 4 || composer.h(state);
            boolean contentChanged = composer.h(finishedResults) | stateChanged;
            Object objL3 = composer.L();
            // The content lambda captures finishedResults, state and the selection state, so it is
            // rebuilt when the results list or the state compares as changed.
            if (contentChanged || objL3 == empty) {
                objL3 = new DispatchLambda(finishedResults, state, selectedTypeState, 8);
                composer.g0(objL3);
            }
            ScreenScaffoldKt.ScreenScaffold(headerContent, (Function1) objL3, composer, 0);
            CheckType checkType = (CheckType) selectedTypeState.getValue();
            // The two branches pass different keys to composer.W, and both are closed by the
            // composer.p(false) after the if.
            if (checkType == null) {
                composer.W(724206092);
            } else {
                composer.W(724206093);
                Object objL4 = composer.L();
                if (objL4 == empty) {
                    // Stored once and bound to the same selection state, so the remove callback
                    // passed to RootExplanationCard keeps the same identity across passes.
                    objL4 = new StateUpdateLambda(selectedTypeState, 20);
                    composer.g0(objL4);
                }
                RootExplanationCard(checkType, (yb.a) objL4, composer, 48);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        l1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ActionButtonsContent(state, onScan, onShare, onOpenSettings, onShowInfo, changed, 0);
        }
    }

    /**
     * Draws an animated radar on a canvas behind nested circular boxes that hold an icon, and adds
     * a small surface whose content lambda receives the colour.
     */
    public static final void ScannerRadarAnimation(long color, int iconRes, int labelRes, p_2 composer, int changed) {
        composer.X(-2100456105);
        // The icon and label parameters are always treated as defaulted.
        int dirty = changed | (composer.e(color) ? 4 : 2) | 0x1b0;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            e0_2 transition = q.d_2.m("scanner", composer, 0);
            Easing linearEasing = w_2.c;
            // All three values come from one transition. The sweep runs 0 to 360 over 2400 with
            // linear easing, the pulse runs 0.92 to 1.0 over 1100 with RepeatMode.Reverse, and the
            // wave runs 0 to 1 over 1800 with linear easing.
            c0_2 sweepAngle = q.d_2.f(transition, 0.0F, 360.0F, q.d_2.l(q.d_2.p(2400, 2, linearEasing), null, 6),
                    "radarSweep", composer, 29112, 0);
            c0_2 pulseScale = q.d_2.f(transition, 0.92F, 1.0F, q.d_2.l(q.d_2.p(1100, 6, null), RepeatMode.Reverse, 4),
                    "scannerPulse", composer, 29112, 0);
            c0_2 waveProgress = q.d_2.f(transition, 0.0F, 1.0F, q.d_2.l(q.d_2.p(1800, 2, linearEasing), null, 6),
                    "radarWave", composer, 29112, 0);
            k1.n_2 modifierCompanion = k1.n_2.a;
            q_2 outerSize = g1_2.g(modifierCompanion, 168);
            Object objL = composer.L();
            w0.e empty = w0.l_2.a;
            if (objL == empty) {
                objL = new ConverterFunction(3);
                composer.g0(objL);
            }
            q_2 outerModifier = s2.p_2.a(outerSize, false, (yb.c_2) objL);
            k1.i_2 centerAlignment = k1.d_2.u;
            i2.q0_2 outerMeasurePolicy = y.l_2.d(centerAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            h1_2 compositionLocalMap = composer.l();
            q_2 outerMaterialized = k1.a.c(outerModifier, composer);
            k2.g_2.j.getClass();
            k2.e nodeFactory = k2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            w0.q_2.y(outerMeasurePolicy, composer, setMeasurePolicy);
            k2.d_2 setCompositionLocalMap = k2.f_2.e_2;
            w0.q_2.y(compositionLocalMap, composer, setCompositionLocalMap);
            Integer compositeHash = hashCode;
            k2.d_2 setCompositeHash = k2.f_2.g;
            w0.q_2.q(composer, compositeHash, setCompositeHash);
            k2.c_2 applyNode = k2.f_2.h;
            w0.q_2.u(composer, applyNode);
            k2.d_2 setModifier = k2.f_2.d;
            w0.q_2.y(outerMaterialized, composer, setModifier);
            y.p_2 boxScope = y.p_2.b;
            q_2 canvasModifier = boxScope.h();
            // The drawer is rebuilt when the colour bits equal 4 or any of the three animated
            // values compares as changed; a new CanvasDrawer captures all four.
            boolean animationChanged = (dirty & 0xe) == 4 | composer.f(waveProgress) | composer.f(sweepAngle)
                    | composer.f(pulseScale);
            Object objL2 = composer.L();
            if (animationChanged || objL2 == empty) {
                objL2 = new CanvasDrawer(color, waveProgress, sweepAngle, pulseScale, 0);
                composer.g0(objL2);
            }
            s.n_2.a(canvasModifier, (yb.c_2) objL2, composer, 0);
            q_2 innerSize = g1_2.g(modifierCompanion, 62);
            o2_2 colorSchemeLocal = j0_2.a;
            long surfaceColor = ((i0_2) composer.j(colorSchemeLocal)).p_3;
            f0.d_2 circleShape = f0.e.a;
            q_2 innerModifier = s.n_2.e(innerSize, surfaceColor, circleShape);
            i2.q0_2 innerMeasurePolicy = y.l_2.d(centerAlignment, false);
            int innerHashCode = Long.hashCode(composer.T);
            h1_2 innerCompositionLocalMap = composer.l();
            q_2 innerMaterialized = k1.a.c(innerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.q_2.y(innerMeasurePolicy, composer, setMeasurePolicy);
            w0.q_2.y(innerCompositionLocalMap, composer, setCompositionLocalMap);
            p.t0_2.q(innerHashCode, composer, setCompositeHash, composer, applyNode);
            w0.q_2.y(innerMaterialized, composer, setModifier);
            q_2 iconBackground = s.n_2.e(g1_2.g(modifierCompanion, 50), r1.r_2.b(0.1F, color), circleShape);
            i2.q0_2 iconMeasurePolicy = y.l_2.d(centerAlignment, false);
            int iconHashCode = Long.hashCode(composer.T);
            h1_2 iconCompositionLocalMap = composer.l();
            q_2 iconMaterialized = k1.a.c(iconBackground, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.q_2.y(iconMeasurePolicy, composer, setMeasurePolicy);
            w0.q_2.y(iconCompositionLocalMap, composer, setCompositionLocalMap);
            p.t0_2.q(iconHashCode, composer, setCompositeHash, composer, applyNode);
            w0.q_2.y(iconMaterialized, composer, setModifier);
            // dirty << 9 & 0x1c00 moves the colour's bit group (bits 1 to 3) to bits 10 to 12, the
            // group of ResourceIcon's fourth argument, where the colour is passed. Example: colour
            // bits 0x4 become 0x800.
            ResourceIconKt.ResourceIcon(R.drawable.ic_root_search, null, g1_2.g(modifierCompanion, 30), color, composer,
                    dirty << 9 & 0x1c00 | 0x186, 2);
            // There are three Z calls above for the outer, inner and icon boxes, and three p(true)
            // calls here; adding or removing a nested box means keeping these counts equal.
            composer.p(true);
            composer.p(true);
            l5_2.a(boxScope.e(modifierCompanion, k1.d_2.x), circleShape, ((i0_2) composer.j(colorSchemeLocal)).p_3, 0L,
                    0.0F, 4, e1.l_2.c(-1923971946, new ScanLiveLambda(color), composer), composer, 12779520, 88);
            composer.p(true);
            // These overwrite the caller's arguments only when the body ran, so the scope lambda
            // at the end gets the fixed resources; in the else branch the caller's values pass
            // through unchanged.
            labelRes = R.string.scanner_live;
            iconRes = R.drawable.ic_root_search;
        } else {
            composer.R();
        }
        l1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new RadarAnimationScope(color, iconRes, labelRes, changed);
        }
    }

    /**
     * Measures the luminance of colour-scheme entry n. Below 0.5 it returns darkColors; at or
     * above 0.5 it returns lightColors, so exactly 0.5 counts as light.
     */
    public static final RootStatusColors pickPalette(p_2 composer) {
        float luminance = r1.y_2.t(((i0_2) composer.j(j0_2.a)).n);
        RootStatusColors rootStatusColors = AppColors.lightColors;
        return ((double) luminance) < 0.5d ? AppColors.darkColors : AppColors.lightColors;
    }

    /**
     * Maps check-type ordinals 0 to 9 onto root_checks_1 to root_checks_10 in order; any other
     * ordinal throws NoWhenBranchMatchedException.
     */
    public static final int rootCheckLabel(CheckType checkType) {
        Intrinsics.checkNotNullParameter(checkType, "<this>");
        switch (checkType.ordinal()) {
            case 0:
                return R.string.root_checks_1;
            case 1:
                return R.string.root_checks_2;
            case 2:
                return R.string.root_checks_3;
            case 3:
                return R.string.root_checks_4;
            case 4:
                return R.string.root_checks_5;
            case 5:
                return R.string.root_checks_6;
            case 6:
                return R.string.root_checks_7;
            case 7:
                return R.string.root_checks_8;
            case 8:
                return R.string.root_checks_9;
            case 9:
                return R.string.root_checks_10;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
