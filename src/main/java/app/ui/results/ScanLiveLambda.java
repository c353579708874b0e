/*
 * Serves two composable roles chosen by the constructor. The two-argument form sets kind 0, a
 * restart lambda that re-runs colorCanvas with the stored color. The one-argument form sets kind
 * 1, which draws a live-scanner indicator tinted with that color. Both receive a Composer and an
 * Integer of change flags and return Unit.
 */
package app.ui.results;

import com.anu.developers3k.rootcheckerpro.R;

import foundation.ComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.SizeModifiers;
import layout.SizeSpecs;

import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import node.ComposeNodes;
import node.NodeComposables;
import node.NodeFactory;

import runtime.Composer;
import runtime.RecomposeScope;
import runtime.Updater;

import shapes.Shape;
import shapes.Shapes;

import strings.ResourceStrings;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierKt;
import ui.Modifiers;
import ui.VerticalAlignment;

public final class ScanLiveLambda implements Function2 {
    public final int kind;
    public final long color;

    /**
     * Only color is kept from this form, and kind is fixed at 0.
     */
    public ScanLiveLambda(int i, long color) {
        this.kind = 0;
        this.color = color;
    }

    public ScanLiveLambda(long color) {
        this.kind = 1;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // The flags are rebuilt from 7 rather than taken from the original call.
                ResultScreensKt.colorCanvas(this.color, (Composer) obj, Updater.changedFlags(7));
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Skips when flags & 3 is 2, meaning nothing changed and the force bit is clear;
                // otherwise it builds the indicator.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Modifiers base = Modifiers.Base;
                    // Padding of 10 and 5 goes around the layout, and children are placed with the
                    // Start arrangement, centered vertically.
                    Modifier modifierPadXY = SizeModifiers.padXY(base, 10, 5);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int iHashCode = Long.hashCode(composer.hashSeed);
                    RecomposeScope recomposeScopeCurrentScope = composer.currentScope();
                    Modifier modifierMaterialize = ModifierKt.materialize(modifierPadXY, composer);
                    ComposeNodes.applier.getClass();
                    NodeFactory nodeFactory = NodeComposables.CONSTRUCTOR;
                    // The node is started, created only while inserting and reused otherwise, and
                    // configured before the children are emitted so that they attach to it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, composer, NodeComposables.SET_MEASURE_POLICY);
                    Updater.set(recomposeScopeCurrentScope, composer, NodeComposables.SET_DENSITY);
                    Updater.setInt(composer, iHashCode, NodeComposables.SET_COMPOSITE_KEY);
                    Updater.setRef(composer, NodeComposables.SET_VALUE);
                    Updater.set(modifierMaterialize, composer, NodeComposables.SET_MODIFIER);
                    // Shows a 7-wide box filled with the color in the default shape, then a 6-unit
                    // spacer, then the scanner_live string in caption style. The text uses the
                    // same color, so the box and the text always match.
                    Modifier modifierWidth = SizeSpecs.width(base, 7);
                    Shape shape = Shapes.Default;
                    long j = this.color;
                    BoxLayouts.boxContent(ComponentKt.background(modifierWidth, j, shape), composer, 0);
                    SizeModifiers.spacer(SizeSpecs.spacerSize(6), composer);
                    TextKt.text(ResourceStrings.stringResource(R.string.scanner_live, composer), null, j, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LocalTypography)).captionStyle, composer, 0, 131066);
                    // Closes the node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
