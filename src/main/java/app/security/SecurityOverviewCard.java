/*
 * Fills the summary card with a column of three texts: a fixed overview label, a headline whose
 * string id the caller passes in summaryRes, and a line that formats the report's needs-attention
 * and partial counts. SecurityScanScreens.summaryTitle picks summaryRes from the same report it
 * passes here, so the headline and the counts agree. The column node is built by hand in a fixed
 * order. The composer opens a reusable node, and the measure policy, composition locals, key hash,
 * init and modifier are applied to it before any child text is emitted. endGroup then closes the
 * node.
 */
package app.security;


import com.anu.developers3k.rootcheckerpro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import material.ContentColorLocals;
import material.TextKt;
import material.ThemeColors;
import material.TypographyLocals;
import material.TypographyStyles;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;

import resources.ResourceStrings;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierKt;

public final class SecurityOverviewCard implements Function3 {
    /**
     * String id for the headline; summaryTitle passes one of three ids depending on the report's
     * counts.
     */
    public final int summaryRes;
    public final SecurityReport summary;

    public SecurityOverviewCard(int summaryRes, SecurityReport summary) {
        this.summaryRes = summaryRes;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
        // When shouldExecute returns false, skipToGroupEnd keeps what was emitted before, and the
        // column is not rebuilt.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier modifierPadded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 20);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), AlignmentCompanion.Start, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierKt.materialize(modifierPadded, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            // On first composition the composer is inserting and builds a new node from the
            // factory; on later passes it reuses the node already in the slot.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters configure the node just created or reused, so they must run after that
            // step and before any child is emitted.
            Updater.set(measurePolicy, composer, ComposeUiNodeCompanion.setMeasurePolicy);
            Updater.set(currentCompositionLocalMap, composer, ComposeUiNodeCompanion.setCompositionLocals);
            Updater.setKeyHash(composer, compoundKeyHash, ComposeUiNodeCompanion.setCompositeKeyHash);
            Updater.init(composer, ComposeUiNodeCompanion.init);
            Updater.set(modifierMaterialize, composer, ComposeUiNodeCompanion.setModifier);
            // The typography local is read separately for each text; the label uses labelLarge and
            // the headline uses headlineMedium.
            String strStringResource = ResourceStrings.stringResource(R.string.security_overview, composer);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextKt.Text(strStringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(typographyLocal)).labelLarge, composer, 0, 131070);
            TextKt.Text(ResourceStrings.stringResource(this.summaryRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(typographyLocal)).headlineMedium, composer, 0, 131070);
            // This order decides which count fills the first placeholder of
            // security_summary_format: needs-attention first, partial second.
            Object[] counts = new Object[2];
            SecurityReport summary = this.summary;
            counts[0] = summary.needsAttentionCount();
            counts[1] = summary.partialCount();
            TextKt.Text(ResourceStrings.stringResourceFormat(R.string.security_summary_format, counts, composer), null, ((ThemeColors) composer.consume(ContentColorLocals.localColors)).bodyColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 262138);
            // Closes the node opened by startReusableNode; the column's children must all be
            // emitted before this call.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
