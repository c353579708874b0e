/*
 * One three-argument body whose kind decides how first and second are cast and drawn. After a
 * shared bit test on changed, kind 5 draws up to two label-and-value rows through hardwareRow.
 * Kind 10 draws a title from rootCheckLabel followed by four RootStatusRow entries. Every other
 * kind passes first as a List and second as a Function0 to RootHistoryScreens.historyContent.
 */
package app.ui.lambdas;

import app.device.DeviceInfo;
import app.rootcheck.RootHistoryScreens;
import app.rootcheck.model.CheckType;
import app.rootcheck.ui.RootCheckExplanation;
import app.rootcheck.ui.RootCheckScreensKt;

import ca.a2_2;

import com.anu.developers3k.rootcheckerpro.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.ResultColors;

import t0.j6_2;
import t0.k6_2;
import t0.t5_2;

import w0.p_2;

/**
 * Bodies of the bottom sheets, by kind: 10 the explanation of a detected check (its name, then what
 * was found, why it matters, the confidence and what to do), 7 the scan history; kind 5 is the
 * device page's chipset and CPU card (first DeviceInfo, second the ResultColors).
 */
public final class ComposeLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // The test checks bits 1 and 16: with changed 16 composer.R() is called and nothing is
        // drawn, while 17 or 0 passes.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            DeviceInfo info = (DeviceInfo) first;
            ResultColors colors = (ResultColors) second;
            // The chipset row comes before the CPU row. Each is dropped on its own when its value
            // is blank, so the card can end up empty.
            hardwareRow(R.string.report_chipset, info.chipset, colors, composer);
            hardwareRow(R.string.report_cpu, info.cpu, colors, composer);
        } else if (kind == 10) {
            // Here first is the CheckType and second its RootCheckExplanation. The check's label,
            // resolved through a2_2.T, is drawn with typography.e above the four rows.
            RootCheckExplanation explanation = (RootCheckExplanation) second;
            t5_2.b(a2_2.T(RootCheckScreensKt.rootCheckLabel((CheckType) first), composer), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, ((j6_2) composer.j(k6_2.a)).e, composer, 0, 131070);
            RootCheckScreensKt.RootStatusRow(R.string.explanation_found_title, explanation.found, composer, 0);
            RootCheckScreensKt.RootStatusRow(R.string.explanation_why_title, explanation.why, composer, 0);
            RootCheckScreensKt.RootStatusRow(R.string.explanation_confidence_title, explanation.confidence, composer, 0);
            RootCheckScreensKt.RootStatusRow(R.string.explanation_action_title, explanation.action, composer, 0);
        } else {
            // Kind 7 and any other unlisted kind land here, so first must be a List and second a
            // Function0.
            RootHistoryScreens.historyContent((List) first, (Function0) second, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** The label above the value, left out when the value is blank. */
    private static void hardwareRow(int labelRes, String value, ResultColors colors, p_2 composer) {
        // Because of trim(), a value of spaces only is skipped just like null.
        if (value == null || value.trim().isEmpty()) {
            return;
        }
        j6_2 typography = (j6_2) composer.j(k6_2.a);
        // The label uses colors.muted with typography.h, and the value below it uses
        // colors.textColor with typography.k.
        t5_2.b(a2_2.T(labelRes, composer), null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 131066);
        t5_2.b(value, null, colors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 131066);
    }
}
