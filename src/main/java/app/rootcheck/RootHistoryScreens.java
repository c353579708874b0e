/*
 * Renders the scan history UI. historyDialog places history content in a dialog. historyContent
 * keeps a selection list and a saved pair of scan ids, finds both scans in the history by id, and
 * builds a ScanDiff of every CheckType whose status differs, shown in a further dialog.
 * rootStatusCard shows one scan as an InfoCard with its date and overall status.
 * scanChangesSection lists changed checks as formatted lines, and checkStatusText maps a status to
 * its string resource. Each composable opens a group with X, computes change bits, draws or calls
 * R(), and then stores a block rebuilt from its own arguments in the scope returned by r().
 */
package app.rootcheck;

import app.layout.ScreenScaffoldKt;
import app.rootcheck.components.AppComponentsKt;

import checks.ChangedCheck;
import app.rootcheck.model.CheckStatus;
import app.rootcheck.model.CheckType;
import checks.ScanDiff;

import compose.RecomposeBlock;

import app.coroutine.LambdaDispatch;
import coroutine.StateResetLambda;
import app.coroutine.SwitchLambda;
import coroutine.ValueLambda;

import app.ui.lambdas.ComposeLambda;

import panels.DialogBlock;
import panels.DiffContentLambda;
import panels.PanelLambda;
import app.compose.panels.ScreenContentLambda;

import recompose.ScanChangesBlock;

import resources.ResourceStrings;

import scans.ScanResult;

import app.signal.ActionLambdas;
import app.signal.SignalLambdas;

import com.anu.developers3k.rootcheckerpro.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import k1.n_2;
import k1.q_2;

import t0.i0_2;
import t0.j0_2;
import t0.o_2;
import t0.t5_2;
import t0.u2_2;

import w0.h1_2;
import w0.l1_2;
import w0.p_2;
import w0.t0_2;

import y.h;
import y.r_2;
import y.t_2;

public abstract class RootHistoryScreens {
    /**
     * These are built once in the static initializer, each pairing a fixed integer key with a
     * content lambda. historyDismissLambda is the one used below, as an argument to o_2.a in
     * historyContent.
     */
    public static final e1.f_2 scanChangesLambda;
    public static final e1.f_2 rootStatusLambda;
    public static final e1.f_2 historyEntryLambda;
    public static final e1.f_2 historyListLambda;
    public static final e1.f_2 historyDialogLambda;
    public static final e1.f_2 historyLambda;
    public static final e1.f_2 historyDismissLambda;

    static {
        scanChangesLambda = new e1.f_2(2019019788, new ScreenContentLambda(8), false);
        rootStatusLambda = new e1.f_2(1001139857, new ScreenContentLambda(9), false);
        historyEntryLambda = new e1.f_2(-842730137, new ScreenContentLambda(10), false);
        historyListLambda = new e1.f_2(-1557604982, new ScreenContentLambda(11), false);
        historyDialogLambda = new e1.f_2(-2131537813, new ScreenContentLambda(12), false);
        historyLambda = new e1.f_2(-1104877164, new ScreenContentLambda(13), false);
        historyDismissLambda = new e1.f_2(-234141075, new LambdaDispatch(15), false);
    }

    /**
     * Draws an optional overall-status-changed line, a no-changes line when checks is empty, and
     * then one check_changed_format line per change, in list order.
     */
    public static final void scanChangesSection(final ArrayList<ChangedCheck> checks, final boolean originalExpanded, p_2 composer, final int i) {
        composer.X(-56723472);
        // Bit 4 or 2 records whether h reports checks as changed, and 32 or 16 does the same for
        // originalExpanded. With i = 0 and neither changed, changed = 18, so (changed & 19) != 18
        // is false and the low bit is 0, which lets O skip the body.
        int changed = i | (composer.h(checks) ? 4 : 2) | (composer.g(originalExpanded) ? 32 : 16);

        if (composer.O(changed & 1, (changed & 19) != 18)) {

            t_2 column = r_2.a(h.g(8), k1.d_2.C, composer, 6);
            int hash = Long.hashCode(composer.T);
            h1_2 local = composer.l();
            q_2 m = k1.a.c(n_2.a, composer);
            k2.g_2.j.getClass();
            k2.e constructorLambda = k2.f_2.b;
            composer.Z();

            if (composer.S) composer.k(constructorLambda);
            else composer.j0();

            w0.q_2.y(column, composer, k2.f_2.f);
            w0.q_2.y(local, composer, k2.f_2.e_2);
            w0.q_2.q(composer, hash, k2.f_2.g);
            w0.q_2.u(composer, k2.f_2.h);
            w0.q_2.y(m, composer, k2.f_2.d);


            // Despite its name, originalExpanded only controls whether the overall_status_changed
            // line is drawn. Both branches open a W group, closed by the shared p(false) below.
            if (originalExpanded) {
                composer.W(-465885350);

                String overall = ResourceStrings.getString(R.string.overall_status_changed, composer);
                t5_2.b(overall, null, ((i0_2) composer.j(j0_2.a)).a,
                        0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x3FFFA);
            } else {
                composer.W(-1563572344);
            }
            composer.p(false);


            // The no-changes text is drawn before the loop, which then draws nothing for an empty
            // list.
            if (checks.isEmpty()) {
                composer.W(-465881304);

                String noChanges = ResourceStrings.getString(R.string.no_scan_changes, composer);
                t5_2.b(noChanges, null, 0L, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0x3FFFE);
            } else {
                composer.W(-1563572344);
            }
            composer.p(false);


            composer.W(-465878934);

            for (ChangedCheck change : checks) {
                int label;

                // Labels follow CheckType declaration order. Reordering the constants changes
                // labels, and an 11th constant throws NoWhenBranchMatchedException.
                switch (change.type.ordinal()) {
                    case 0:
                        label = R.string.root_checks_1;
                        break;
                    case 1:
                        label = R.string.root_checks_2;
                        break;
                    case 2:
                        label = R.string.root_checks_3;
                        break;
                    case 3:
                        label = R.string.root_checks_4;
                        break;
                    case 4:
                        label = R.string.root_checks_5;
                        break;
                    case 5:
                        label = R.string.root_checks_6;
                        break;
                    case 6:
                        label = R.string.root_checks_7;
                        break;
                    case 7:
                        label = R.string.root_checks_8;
                        break;
                    case 8:
                        label = R.string.root_checks_9;
                        break;
                    case 9:
                        label = R.string.root_checks_10;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String checkLabel = ResourceStrings.getString(label, composer);

                String beforeTxt;
                // A null before status becomes the unavailable string; otherwise checkStatusText
                // gives the text. Each chosen branch opens its own W group, which is closed before
                // the next step.
                if (change.before == null) { composer.W(2078712033); beforeTxt = null; composer.p(false); }
                else { composer.W(1313981216); beforeTxt = checkStatusText(change.before, composer); composer.p(false); }
                if (beforeTxt == null) {
                    composer.W(1313981597);
                    beforeTxt = ResourceStrings.getString(R.string.unavailable, composer);
                } else {
                    composer.W(1313980729);
                }
                composer.p(false);

                String afterTxt;
                // The after side resolves the same way. Example: before null and after Detected
                // give the unavailable text and the status_detected text.
                if (change.after == null) { composer.W(2078796353); afterTxt = null; }
                else { composer.W(1313983936); afterTxt = checkStatusText(change.after, composer); }
                composer.p(false);
                if (afterTxt == null) {
                    composer.W(1313984317);
                    afterTxt = ResourceStrings.getString(R.string.unavailable, composer);
                } else {
                    composer.W(1313983480);
                }
                composer.p(false);

                // The arguments are ordered label, before, after, matching the positions
                // check_changed_format expects.
                String changeText = ResourceStrings.getFormattedString(
                        R.string.check_changed_format, new Object[]{checkLabel, beforeTxt, afterTxt}, composer);
                t5_2.b(changeText, null, 0L, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0x3FFFE);
            }
            composer.p(false);

            composer.p(true);
        } else {
            composer.R();
        }
        // r() may return null, and then no block is stored. Otherwise its d field gets a
        // ScanChangesBlock built from this call's arguments.
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScanChangesBlock(checks, originalExpanded, i, 2);
        }
    }

    /**
     * Shows one scan as an InfoCard. The card's title is the formatted scan time and its subtitle
     * is the overall status text; onClick is used both for the card's clickable modifier and for
     * the toggle inside the content.
     */
    public static final void rootStatusCard(final ScanResult result, final boolean isExpanded, final Function0 onClick, p_2 composer, final int i) {
        long rootStatus = result.timestamp;
        composer.X(-849265499);
        // The mask 147 covers 128, 16, 2 and 1. The result equals 146 only when all three
        // parameters report unchanged and the low bit of i is clear.
        int changed = (composer.h(result) ? 4 : 2) | i | (composer.g(isExpanded) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);

        if (composer.O(changed & 1, (changed & 147) != 146)) {
            Boolean bool = result.rooted;

            // The date string is cached in the composer slot and reformatted only when e reports
            // that the timestamp changed or the slot is empty. Styles 2 and 3 are
            // DateFormat.MEDIUM for the date and SHORT for the time, using the default locale and
            // time zone.
            boolean timestampChanged = composer.e(rootStatus);
            Object date = composer.L();
            if (timestampChanged || date == w0.l_2.a) {
                date = DateFormat.getDateTimeInstance(2, 3).format(new Date(rootStatus));
                composer.g0(date);
            }
            String formattedDate = (String) date;

            String rooted;
            // summaryFailed wins over rooted: summaryFailed true with rooted TRUE still shows
            // scan_incomplete. A null rooted also shows scan_incomplete.
            if (result.summaryFailed) {
                composer.W(-100348435);

                rooted = ResourceStrings.getString(R.string.scan_incomplete, composer);
                composer.p(false);
            } else if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                composer.W(-100346096);

                rooted = ResourceStrings.getString(R.string.root_status_rooted, composer);
                composer.p(false);
            } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                composer.W(-100343628);

                rooted = ResourceStrings.getString(R.string.root_status_not_rooted, composer);
                composer.p(false);
            } else {
                composer.W(-100341587);

                rooted = ResourceStrings.getString(R.string.scan_incomplete, composer);
                composer.p(false);
            }

            // InfoCardContent takes the formatted date as its title and the status text as its
            // subtitle.
            e1.f_2 content = e1.l_2.c(-814928407, new InfoCardContent(isExpanded, onClick, formattedDate, rooted, result), composer);
            AppComponentsKt.InfoCard(s.n_2.i(n_2.a, false, null, onClick, 15), content, composer, 48, 0);
        } else {
            composer.R();
        }
        l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SignalLambdas(result, isExpanded, onClick, i);
        }
    }

    /**
     * Shows the history screen through ScreenScaffold. When the saved pair names two scans that
     * are both present in history, it also shows a dialog with their check differences.
     */
    public static final void historyContent(final List<ScanResult> history, final Function0 onClear, p_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        composer.X(876529712);
        int changed = i | (composer.h(history) ? 4 : 2) | (composer.h(onClear) ? 32 : 16);

        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // The selection list is created on first composition and then reused from the slot. It
            // is not part of the keys that rebuild the content lambda.
            Object selectedIds = composer.L();
            w0.e empty = w0.l_2.a;
            if (selectedIds == empty) {
                selectedIds = new i1.r_2();
                composer.g0(selectedIds);
            }
            final i1.r_2 selectedIds2 = (i1.r_2) selectedIds;

            Object[] args = new Object[0];
            Object pair = composer.L();
            if (pair == empty) {
                pair = new ValueLambda(19);
                composer.g0(pair);
            }
            // h1.j_2.d receives an empty key array and ValueLambda(19) as the source of the
            // initial value. The lambda itself is stored once in a slot.
            final t0_2 comparePair = (t0_2) h1.j_2.d(args, (Function0) pair, composer);

            // The saved value holds the ids of the two scans picked for comparison.
            List resolvedPair = (List) comparePair.getValue();
            ScanDiff builtDiff = null;

            // A null pair means no comparison is open. Otherwise the list must hold at least two
            // Numbers, and each id is found by a linear scan that stops at the first scan with a
            // matching id. Example: pair [7, 3] makes scan 7 side A and scan 3 side B. If either
            // id is missing from history, no diff is built.
            if (resolvedPair != null) {
                Iterator<ScanResult> itA = history.iterator();
                ScanResult candidateA;
                do {
                    if (!itA.hasNext()) {
                        candidateA = null;
                        break;
                    }
                    candidateA = itA.next();
                } while (candidateA.id != ((Number) resolvedPair.get(0)).longValue());
                final ScanResult idA = candidateA;

                Iterator<ScanResult> itB = history.iterator();
                ScanResult candidateB;
                do {
                    if (!itB.hasNext()) {
                        candidateB = null;
                        break;
                    }
                    candidateB = itB.next();
                } while (candidateB.id != ((Number) resolvedPair.get(1)).longValue());
                final ScanResult idB = candidateB;

                if (idA != null && idB != null) {
                    ArrayList diffChecks = new ArrayList();
                    // CheckType.entries sets the order. A type absent from one map reads as null
                    // there, so absent against present counts as a change, while absent in both
                    // does not. Example: Clear in A and Detected in B give ChangedCheck(type,
                    // Clear, Detected).
                    for (CheckType type : (Iterable<CheckType>) CheckType.entries) {
                        CheckStatus statusA = idA.checks.get(type);
                        ChangedCheck changedCheck = null;
                        CheckStatus statusB = idB.checks.get(type);
                        if (statusA != statusB) {
                            changedCheck = new ChangedCheck(type, statusA, statusB);
                        }
                        if (changedCheck != null) diffChecks.add(changedCheck);
                    }
                    builtDiff = new ScanDiff(idA, idB, diffChecks);
                }
            }

            final ScanDiff openDiff = builtDiff;
            // (changed & 112) == 32 is true when onClear's bit was 32. The non-short-circuit |
            // makes all three composer checks run on every pass.
            boolean keysChanged = composer.h(history) | ((changed & 112) == 32) | composer.f(comparePair);
            Object screenContent = composer.L();
            if (keysChanged || screenContent == empty) {
                screenContent = new PanelLambda(
                        history, selectedIds2, onClear, comparePair, 1);
                composer.g0(screenContent);
            }

            // The top bar lambda has no keys, so it is built once per slot.
            Object topBar = composer.L();
            if (topBar == empty) {
                topBar = new SwitchLambda(26);
                composer.g0(topBar);
            }
            ScreenScaffoldKt.ScreenScaffold((Function1) screenContent, (Function1) topBar, composer, 48);

            // The two W keys differ by one, so the diff and no-diff paths use separate groups;
            // both are closed by the p(false) after the branch.
            if (openDiff == null) {
                composer.W(-702607606);
            } else {
                composer.W(-702607605);
                boolean changedForDiffKey = composer.f(comparePair);
                Object dismissHandler = composer.L();
                // The dismiss handler is rebuilt when comparePair changes, so the StateResetLambda
                // it holds is always built from the current comparePair.
                if (changedForDiffKey || dismissHandler == empty) {
                    dismissHandler = new StateResetLambda(comparePair, 17);
                    composer.g0(dismissHandler);
                }
                Function0 dismissReturn = (Function0) dismissHandler;

                e1.f_2 title = e1.l_2.c(
                        712330225, new ActionLambdas(comparePair, 3), composer);
                e1.f_2 message = e1.l_2.c(
                        -470758900, new DiffContentLambda(10, openDiff), composer);
                o_2.a(dismissReturn, title, null, null,
                        null, historyDismissLambda, message, null,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0x3F9C);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        l1_2 end = composer.r();
        if (end != null) {
            end.d = new RecomposeBlock(i, 12, history, onClear);
        }
    }

    /**
     * Places the history content, built by ComposeLambda(7, history, onClear), in a u2_2.a dialog
     * dismissed through onDismiss.
     */
    public static final void historyDialog(final List<ScanResult> history, final Function0 onClear, final Function0 onDismiss, p_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        composer.X(1409463605);
        int changed = i | (composer.h(history) ? 4 : 2) | (composer.h(onClear) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);

        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // changed >> 6 & 14 moves onDismiss's bits into the first argument's slots: 256
            // becomes 4 and 128 becomes 2. Bits of history and onClear shift out.
            u2_2.a(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L,
                    null, null, null,
                    e1.l_2.c(
                            -2023106797, new ComposeLambda(7, history, onClear), composer),
                                    composer, changed >> 6 & 14);
        } else {
            composer.R();
        }
        l1_2 end = composer.r();
        if (end != null) {
            end.d = new DialogBlock(history, onClear, onDismiss, i, 3);
        }
    }

    /**
     * Calls ordinal() on checkStatus, so a null status throws; the callers in scanChangesSection
     * test for null first.
     */
    public static final String checkStatusText(CheckStatus checkStatus, p_2 composer) {
        int resId;
        // Names follow CheckStatus declaration order. A sixth constant would throw NoWhenBranchMatchedException.
        switch (checkStatus.ordinal()) {
            case 0:
                resId = R.string.status_pending; break;
            case 1:
                resId = R.string.status_running; break;
            case 2:
                resId = R.string.status_clear; break;
            case 3:
                resId = R.string.status_detected; break;
            case 4:
                resId = R.string.status_failed; break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return ResourceStrings.getString(resId, composer);
    }

}
