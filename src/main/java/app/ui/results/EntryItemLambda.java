/*
 * Builds the composable pieces for one device detail's dialog, and kind picks the piece. Kind 0
 * shows the detail's label as text. Kind 1 shows a dialog body whose content is a new instance of
 * this class with kind 2. Kind 2 shows a row holding the detail's value and its explanation. Every
 * kind takes a Composer and an int of change flags and returns Unit, and resultScreen passes kinds
 * 0 and 1 into its alert dialog.
 */
package app.ui.results;

import app.device.DeviceDetail;

import composable.ComposableLambdas;

import dialogs.Dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Arrangement;
import layout.LayoutPolicy;
import layout.RowLayouts;

import material.ColorsLocals;
import material.ResultColors;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import node.ComposeNodes;
import node.NodeComposables;
import node.NodeFactory;

import runtime.Composer;
import runtime.RecomposeScope;
import runtime.Updater;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierKt;
import ui.Modifiers;

/**
 * Function2 receives (Composer, Integer flags). kind fixes which of the three bodies runs, and
 * detail supplies every string shown.
 */
public final class EntryItemLambda implements Function2 {
    public final int kind;
    public final DeviceDetail detail;

    public EntryItemLambda(DeviceDetail deviceDetail, int i) {
        this.kind = i;
        this.detail = deviceDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Bit 1 of the flags, and whether the low two bits differ from 2, decide whether
                // the body runs. Flags 2 give 2 & 3 == 2, so the composer may skip and keep the
                // previous text, while flags 0 or 3 make the body run.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TextKt.text(this.detail.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The kind 2 content is wrapped under a fixed key, so the composer can match
                    // the dialog body from one recomposition to the next.
                    Dialogs.show(null, ComposableLambdas.composableLambda(-1833768615, new EntryItemLambda(this.detail, 2), composer2), composer2, 48);
                } else {
                    composer2.skipToEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // The row puts 16 units between its children. The node is started, created
                    // only while inserting and reused otherwise, then its policy, scope, key and
                    // modifier are set. This all happens before any child text, because children
                    // attach to the open node.
                    LayoutPolicy layoutPolicyRowPolicy = RowLayouts.rowPolicy(Arrangement.spaced(16), Alignment.CenterHorizontally, composer3, 6);
                    int iHashCode = Long.hashCode(composer3.hashSeed);
                    RecomposeScope recomposeScopeCurrentScope = composer3.currentScope();
                    Modifier modifierMaterialize = ModifierKt.materialize(Modifiers.Base, composer3);
                    ComposeNodes.applier.getClass();
                    NodeFactory nodeFactory = NodeComposables.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(layoutPolicyRowPolicy, composer3, NodeComposables.SET_MEASURE_POLICY);
                    Updater.set(recomposeScopeCurrentScope, composer3, NodeComposables.SET_DENSITY);
                    Updater.setInt(composer3, iHashCode, NodeComposables.SET_COMPOSITE_KEY);
                    Updater.setRef(composer3, NodeComposables.SET_VALUE);
                    Updater.set(modifierMaterialize, composer3, NodeComposables.SET_MODIFIER);
                    DeviceDetail detail = this.detail;
                    String value = detail.value;
                    TextStyle labelStyle = ((Typography) composer3.consume(TypographyLocals.LocalTypography)).labelStyle;
                    // The value is tinted with the theme's textColor in label style, and the
                    // explanation after it uses the defaults.
                    TextKt.text(value, null, ((ResultColors) composer3.consume(ColorsLocals.LocalColors)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 0, 131066);
                    TextKt.text(detail.explanation, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 262142);
                    // Closes the node started above; without this the sibling content would nest
                    // inside this row.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
