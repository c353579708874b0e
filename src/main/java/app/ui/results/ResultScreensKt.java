/*
 * Draws the results screens from device data. resultScreen shows a spinner while state.loading is
 * set; otherwise it shows a scaffold with retry and selection actions, then a detail dialog when a
 * remembered label matches a detail. detailList lays out one clickable entry per DeviceDetail,
 * with a click action built from onSelect and that detail. infoCard and infoScaffold wrap a
 * DeviceInfo in a surface or a scaffold, labeledValue shows two texts side by side, and
 * colorCanvas shows a fixed-size icon button. Each function keeps the same order: begin a group,
 * compute change flags, run or skip, then register a restart lambda with the scope so the composer
 * can call it again with the same arguments.
 */
package app.ui.results;

import app.compose.ProxyLambda;
import app.compose.TaskFunction;
import app.compose.panels.ButtonActionLambda;
import app.compose.panels.DeviceProfileLambda;
import app.compose.panels.InfoBlockLambda;
import app.compose.panels.LabeledValueLambda;
import app.compose.panels.ScreenContentLambda;
import app.coroutine.ClearLambda;
import app.coroutine.StateLambda;
import app.device.DeviceDetail;
import app.device.DeviceInfo;
import app.signal.ActionLambdas;
import app.ui.lambdas.ComposeLambda;

import android.content.Context;

import checks.Preconditions;

import com.anu.developers3k.rootcheckerpro.R;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import draw.ClipKt;

import fonts.FontWeights;

import foundation.BackgroundModifier;
import foundation.ComponentKt;

import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;

import helpers.CloseHelper;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.FillSpec;
import layout.LayoutPolicy;
import layout.RowLayouts;
import layout.SizeModifiers;
import layout.SizeSpecs;
import layout.WeightSpec;

import material.ColorScheme;
import material.ColorsLocals;
import material.MaterialComponents;
import material.ProgressKt;
import material.ResultColors;
import material.SurfaceKt;
import material.TextKt;
import material.ThemeLocals;
import material.Typography;
import material.TypographyLocals;

import measure.BoxPolicy;

import node.ComposeNodes;
import node.NodeComposables;
import node.NodeFactory;
import node.NodeSetter;
import node.ValueSetter;

import platform.AndroidCompositionLocals;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeUpdate;
import runtime.Updater;

import saveable.StateHolder;

import screens.Scaffolds;
import app.layout.ScreenScaffoldKt;

import shapes.Shape;
import shapes.Shapes;

import strings.ResourceStrings;

import text.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierKt;
import ui.Modifiers;
import ui.VerticalAlignment;

public abstract class ResultScreensKt {
    /**
     * Shared lambda instances are built once at class load with distinct keys, so every caller
     * reuses the same object instead of allocating one per composition.
     */
    public static final ComposableLambda entryListLambda = new ComposableLambda(-1637004649, new ScreenContentLambda(3), false);
    public static final ComposableLambda loadingLambda = new ComposableLambda(-895042013, new ScreenContentLambda(4), false);
    public static final ComposableLambda infoLambda = new ComposableLambda(-709614245, new ScreenContentLambda(5), false);
    public static final ComposableLambda lambda6 = new ComposableLambda(402925102, new ScreenContentLambda(6), false);
    public static final ComposableLambda lambda7 = new ComposableLambda(-1960916560, new ScreenContentLambda(7), false);

    /**
     * Emits one outer row with the primary background and a fill of the surface color at 60%
     * alpha, clipped to the scheme shape, then one entry per list element. An empty list still
     * produces the outer row, with no children.
     */
    public static final void detailList(ArrayList list, Function1 onSelect, Composer composer, int i) {
        HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.beginGroup(829251166);
        // Change bits are 4 or 2 for list and 32 or 16 for onSelect. When both are unchanged and
        // the force bit is clear, iF & 19 is 2 | 16 = 18, so the body may be skipped.
        int iF = i | (composer.changed(list) ? 4 : 2) | (composer.changed(onSelect) ? 32 : 16);
        if (composer.shouldExecute(iF & 1, (iF & 19) != 18)) {
            ResultColors resultColors = (ResultColors) composer.consume(ColorsLocals.LocalColors);
            long jSurface = resultColors.surface;
            Modifier modifierBackground = ComponentKt.background(SizeSpecs.fillMax, resultColors.primary, ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).shape);
            long jWithAlpha = Color.withAlpha(0.6f, jSurface);
            Shape shape = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).shape;
            SolidColor solidColor = new SolidColor(jWithAlpha);
            Modifier modifierDrawBackground = ClipKt.drawBackground(modifierBackground.then(new BackgroundModifier(1, solidColor, shape)), ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).shape);
            LayoutPolicy layoutPolicyRowPolicy = RowLayouts.rowPolicy(Arrangement.Top, horizontalAlignment, composer, 0);
            int iHashCode = Long.hashCode(composer.hashSeed);
            RecomposeScope recomposeScopeCurrentScope = composer.currentScope();
            Modifier modifierMaterialize = ModifierKt.materialize(modifierDrawBackground, composer);
            ComposeNodes.applier.getClass();
            NodeFactory nodeFactory = NodeComposables.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(layoutPolicyRowPolicy, composer, NodeComposables.SET_MEASURE_POLICY);
            Updater.set(recomposeScopeCurrentScope, composer, NodeComposables.SET_DENSITY);
            Updater.setInt(composer, iHashCode, NodeComposables.SET_COMPOSITE_KEY);
            Updater.setRef(composer, NodeComposables.SET_VALUE);
            Updater.set(modifierMaterialize, composer, NodeComposables.SET_MODIFIER);
            composer.beginInnerGroup(-936413275);
            int size = list.size();
            int i3 = 0;
            int index = 0;
            // index walks the list while i3 mirrors it as a counter; i3 is checked for int
            // overflow before use, and both advance together.
            while (index < size) {
                Object item = list.get(index);
                index++;
                int next = i3 + 1;
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DeviceDetail deviceDetail = (DeviceDetail) item;
                FillSpec fillMax = SizeSpecs.fillMax;
                String viewDetail = ResourceStrings.stringResource(R.string.view_detail, composer);
                // Bits 112 hold onSelect's state, and 32 means it changed. The click action is
                // rebuilt when onSelect or this detail changed and is reused from the slot
                // otherwise, which keeps the lambda stable across recompositions.
                boolean zChanged = (iF & 112) == 32 | composer.changedInstance(deviceDetail);
                Object taskFunction = composer.nextSlot();
                if (zChanged || taskFunction == ComposerEmpty.EMPTY) {
                    taskFunction = new TaskFunction(9, onSelect, deviceDetail);
                    composer.updateSlot(taskFunction);
                }
                // The whole entry is clickable, and the localized view_detail string is passed
                // along with the cached action.
                Modifier modifierClickable = ComponentKt.clickable(fillMax, false, viewDetail, (Function0) taskFunction, 13);
                float f = 12;
                // The value 12 serves as both the padding and the column spacing.
                Modifier modifierPadAll = SizeModifiers.padAll(modifierClickable, f);
                VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangement.spaced(f), verticalAlignment, composer, 54);
                int iHashCode2 = Long.hashCode(composer.hashSeed);
                RecomposeScope recomposeScopeCurrentScope2 = composer.currentScope();
                Modifier modifierMaterialize2 = ModifierKt.materialize(modifierPadAll, composer);
                ComposeNodes.applier.getClass();
                NodeFactory nodeFactory2 = NodeComposables.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeComposables.SET_MEASURE_POLICY;
                Updater.set(columnPolicy, composer, setMeasurePolicy);
                NodeSetter setDensity = NodeComposables.SET_DENSITY;
                Updater.set(recomposeScopeCurrentScope2, composer, setDensity);
                NodeSetter setCompositeKey = NodeComposables.SET_COMPOSITE_KEY;
                Updater.setInt(composer, iHashCode2, setCompositeKey);
                ValueSetter setValue = NodeComposables.SET_VALUE;
                Updater.setRef(composer, setValue);
                NodeSetter setModifier = NodeComposables.SET_MODIFIER;
                Updater.set(modifierMaterialize2, composer, setModifier);
                if (!(1.0f > 0.0d)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The inner row holds the label in muted title style and the value in bold body
                // style, 5 units apart, and is measured with a weight of 1.
                WeightSpec weightSpec = new WeightSpec(1.0f, true);
                LayoutPolicy layoutPolicyRowPolicy2 = RowLayouts.rowPolicy(Arrangement.spaced(5), horizontalAlignment, composer, 6);
                int iHashCode3 = Long.hashCode(composer.hashSeed);
                RecomposeScope recomposeScopeCurrentScope3 = composer.currentScope();
                Modifier modifierMaterialize3 = ModifierKt.materialize(weightSpec, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                Updater.set(layoutPolicyRowPolicy2, composer, setMeasurePolicy);
                Updater.set(recomposeScopeCurrentScope3, composer, setDensity);
                // CloseHelper.update takes the composite-key and value setters, which the outer
                // nodes apply separately with setInt and setRef.
                CloseHelper.update(iHashCode3, composer, setCompositeKey, composer, setValue);
                Updater.set(modifierMaterialize3, composer, setModifier);
                String str = deviceDetail.label;
                CompositionLocal compositionLocal = TypographyLocals.LocalTypography;
                TextKt.text(str, null, resultColors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(compositionLocal)).titleStyle, composer, 0, 131066);
                TextKt.text(deviceDetail.value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copyWith(((Typography) composer.consume(compositionLocal)).bodyStyle, 0L, 0L, null, FontWeights.Bold, 0L, 0L, null, 16777183), composer, 0, 131070);
                composer.endGroup(true);
                // A badge surface with 8-unit rounded corners in the accent color; its content
                // comes from InfoBlockLambda with the same colors.
                SurfaceKt.surface(null, Shapes.rounded(8), resultColors.accent, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-897823911, new InfoBlockLambda(8, resultColors), composer), composer, 12582912, 121);
                composer.endGroup(true);
                // Separator between entries, skipped after the last one
                if (i3 != CollectionsKt.getLastIndex(list)) {
                    // The two branches use different group keys, so the slot table stays
                    // consistent when an entry becomes, or stops being, the last one. For example,
                    // when the list grows from 2 to 3 items, the entry at index 1 gains a divider.
                    composer.beginInnerGroup(248976204);
                    // The divider uses the surface color at 65% alpha.
                    MaterialComponents.divider(SizeModifiers.padXYDefault(Modifiers.Base, f, 0.0f, 2), 0.0f, Color.withAlpha(0.65f, jSurface), composer, 6, 2);
                } else {
                    composer.beginInnerGroup(-880439190);
                }
                composer.endGroup(false);
                i3 = next;
            }
            // Closes the inner list group, then the outer row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
        }
        // endScope returns non-null when this call can be restarted; the ProxyLambda receives the
        // original flags, list and onSelect, so a restart repeats the call.
        ScopeUpdate scopeUpdateEndScope = composer.endScope();
        if (scopeUpdateEndScope != null) {
            scopeUpdateEndScope.updater = new ProxyLambda(i, 10, list, onSelect);
        }
    }

    /**
     * Shows an icon button sized from 57 and 84 whose action captures the color j.
     */
    public static final void colorCanvas(long j, Composer composer, int i) {
        composer.beginGroup(-1141133712);
        // Skipping depends only on the caller's flags i.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Modifier modifierSize = SizeSpecs.size(Modifiers.Base, 57, 84);
            boolean colorChanged = composer.changed(j);
            Object buttonAction = composer.nextSlot();
            // The action is rebuilt when j changed, so it always draws the current color.
            if (colorChanged || buttonAction == ComposerEmpty.EMPTY) {
                buttonAction = new ButtonActionLambda(2, j);
                composer.updateSlot(buttonAction);
            }
            ComponentKt.iconButton(modifierSize, (Function1) buttonAction, composer, 6);
        } else {
            composer.skipToEnd();
        }
        ScopeUpdate scopeUpdateEndScope = composer.endScope();
        if (scopeUpdateEndScope != null) {
            // On restart, ScanLiveLambda kind 0 calls this method again with j and with flags
            // rebuilt from 7.
            scopeUpdateEndScope.updater = new ScanLiveLambda(i, j);
        }
    }

    /**
     * Wraps the info in a surface that uses the scheme's card shape and a fixed background color;
     * the content lambda receives info and a second fixed color.
     */
    public static final void infoCard(DeviceInfo info, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(info, "info");
        composer.beginGroup(-1347677184);
        // Only one parameter is tracked. Unchanged info sets 2, so iF & 3 == 2 and the body may be
        // skipped. Changed info sets 4, so iF & 3 is 0 and the body runs.
        int iF = (composer.changed(info) ? 4 : 2) | i;
        if (composer.shouldExecute(iF & 1, (iF & 3) != 2)) {
            long jColorOf = ColorKt.colorOf(4288342223L);
            SurfaceKt.surface(null, ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).cardShape, ColorKt.colorOf(4279250229L), 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-694728955, new DeviceProfileLambda(1, jColorOf, info), composer), composer, 12583296, 121);
        } else {
            composer.skipToEnd();
        }
        ScopeUpdate scopeUpdateEndScope = composer.endScope();
        if (scopeUpdateEndScope != null) {
            // InfoContentLambda kind 1 routes back to infoCard.
            scopeUpdateEndScope.updater = new InfoContentLambda(info, i, 1);
        }
    }

    /**
     * Renders the results screen for state and offers onRetry. The selected detail label is kept
     * in state remembered here, so a dialog choice survives recomposition.
     */
    public static final void resultScreen(ResultsState state, Function0 onRetry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.beginGroup(1753717691);
        // Bits 4 or 2 describe state, and bits 32 or 16 describe onRetry. Mask 19 equals 18 only
        // when neither changed and the force bit is clear, and only then may the body skip.
        int iF = (composer.changed(state) ? 4 : 2) | i | (composer.changed(onRetry) ? 32 : 16);
        boolean stateChanged = true;
        if (composer.shouldExecute(iF & 1, (iF & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Object[] objArr = new Object[0];
            // ClearLambda is stored once in the slot and serves as the initializer for
            // rememberState. It is given an empty key array, so no key change can recreate the
            // state.
            Object clearLambda = composer.nextSlot();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (clearLambda == empty) {
                clearLambda = new ClearLambda(18);
                composer.updateSlot(clearLambda);
            }
            MutableState mutableState = (MutableState) StateHolder.rememberState(objArr, (Function0) clearLambda, composer);
            DeviceInfo deviceInfo = state.deviceInfo;
            DeviceDetail deviceDetail;
            // Detail whose label matches the selected one, if any
            if (deviceInfo != null) {
                ArrayList details = deviceInfo.details;
                int size = details.size();
                int index = 0;
                // The scan stops at the first match. When the list runs out, item becomes null, so
                // a selection that matches no label leaves deviceDetail null and no dialog opens.
                // For example, with labels A, B, C and selection B, the scan stops after the
                // second item.
                while (true) {
                    Object item;
                    if (index < size) {
                        item = details.get(index);
                        index++;
                        if (!((DeviceDetail) item).label.equals((String) mutableState.getValue())) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    deviceDetail = (DeviceDetail) item;
                    break;
                }
            } else {
                deviceDetail = null;
            }
            // While loading, only a centered progress indicator in a full-size box is shown, and
            // the method returns early. It closes its own groups and scope here because the shared
            // ending below is never reached.
            if (state.loading) {
                composer.beginInnerGroup(1021840244);
                FillSpec fillSpec = SizeSpecs.fillMaxSpec;
                BoxPolicy boxPolicyBoxPolicy = BoxLayouts.boxPolicy(Alignment.Center, false);
                int iHashCode = Long.hashCode(composer.hashSeed);
                RecomposeScope recomposeScopeCurrentScope = composer.currentScope();
                Modifier modifierMaterialize = ModifierKt.materialize(fillSpec, composer);
                ComposeNodes.applier.getClass();
                NodeFactory nodeFactory = NodeComposables.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(boxPolicyBoxPolicy, composer, NodeComposables.SET_MEASURE_POLICY);
                Updater.set(recomposeScopeCurrentScope, composer, NodeComposables.SET_DENSITY);
                Updater.setInt(composer, iHashCode, NodeComposables.SET_COMPOSITE_KEY);
                Updater.setRef(composer, NodeComposables.SET_VALUE);
                Updater.set(modifierMaterialize, composer, NodeComposables.SET_MODIFIER);
                ProgressKt.progress(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
                ScopeUpdate scopeUpdate = composer.endScope();
                if (scopeUpdate != null) {
                    // Kind 1 marks the restart registered on the loading exit; both kinds call
                    // resultScreen the same way.
                    scopeUpdate.updater = new RetryStateLambda(state, onRetry, i, 1);
                    return;
                }
                return;
            }
            // When not loading, an empty group is opened and closed at once before the scaffold is
            // built.
            composer.beginInnerGroup(1020102663);
            composer.endGroup(false);
            int i3 = iF & 14;
            // i4 is 1 when onRetry changed (bits 112 equal 32), or when state changed according to
            // its flags or the composer. It controls whether the retry action is rebuilt.
            int i4 = ((iF & 112) == 32 ? 1 : 0) | (i3 != 4 && !composer.changed(state) ? 0 : 1);
            Object retryAction = composer.nextSlot();
            if (i4 != 0 || retryAction == empty) {
                retryAction = new b0.PairLambda(9, state, onRetry);
                composer.updateSlot(retryAction);
            }
            yb.c_2 firstPane = (yb.c_2) retryAction;
            // zStateChanged repeats the state-change test for the selection action, which also
            // depends on the mutable state instance.
            boolean zStateChanged = i3 != 4 && !composer.changed(state) ? false : stateChanged;
            boolean zChanged = composer.changedInstance(mutableState) | zStateChanged;
            Object selectAction = composer.nextSlot();
            if (zChanged || selectAction == empty) {
                selectAction = new b0.PairLambda(10, state, mutableState);
                composer.updateSlot(selectAction);
            }
            // Both actions are cached in slots, so ScreenScaffold receives the same objects as
            // long as their inputs stay unchanged.
            ScreenScaffoldKt.ScreenScaffold(firstPane, (yb.c_2) selectAction, composer, 0);
            // A matched detail opens an alert dialog. It receives StateLambda over the selection,
            // composable pieces from ActionLambdas over the selection, ProxyLambda with the
            // Context and the detail, and EntryItemLambda kinds 0 and 1 for the label and the
            // value row.
            if (deviceDetail != null) {
                composer.beginInnerGroup(1695561475);
                boolean zChangedInstance = composer.changedInstance(mutableState);
                Object stateLambda = composer.nextSlot();
                if (zChangedInstance || stateLambda == empty) {
                    stateLambda = new StateLambda(mutableState, 15);
                    composer.updateSlot(stateLambda);
                }
                MaterialComponents.alertDialog((Function0) stateLambda, ComposableLambdas.composableLambda(1600743409, new ActionLambdas(mutableState, 2), composer), null,
                        ComposableLambdas.composableLambda(-763098253, new ProxyLambda(11, context, deviceDetail), composer), null,
                        ComposableLambdas.composableLambda(1168027381, new EntryItemLambda(deviceDetail, 0), composer), ComposableLambdas.composableLambda(2133590198, new EntryItemLambda(deviceDetail, 1), composer), null, 0L,
                        0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
            } else {
                // Uses the same key as the earlier empty group; this empty group balances the
                // endGroup below.
                composer.beginInnerGroup(1020102663);
            }
            composer.endGroup(false);
        } else {
            composer.skipToEnd();
        }
        ScopeUpdate scopeUpdateEndScope = composer.endScope();
        if (scopeUpdateEndScope != null) {
            // Kind 0 marks the restart registered on the normal exit.
            scopeUpdateEndScope.updater = new RetryStateLambda(state, onRetry, i, 0);
        }
    }

    /**
     * Shows str and str2 side by side in a row, 5 units apart. The first is in title style with a
     * fixed color and the second in label style with the default color; modifier is applied to the
     * row.
     */
    public static final void labeledValue(String str, String str2, Modifier modifier, Composer composer, int i) {
        composer.beginGroup(-1613249609);
        // Three tracked parameters give bits 4 or 2, 32 or 16, and 256 or 128. Mask 147 equals 146
        // only when all three are unchanged and the force bit is clear.
        int iF = i | (composer.changedInstance(str) ? 4 : 2) | (composer.changedInstance(str2) ? 32 : 16) | (composer.changedInstance(modifier) ? 256 : 128);
        if (composer.shouldExecute(iF & 1, (147 & iF) != 146)) {
            LayoutPolicy layoutPolicyRowPolicy = RowLayouts.rowPolicy(Arrangement.spaced(5), Alignment.CenterHorizontally, composer, 6);
            int iHashCode = Long.hashCode(composer.hashSeed);
            RecomposeScope recomposeScopeCurrentScope = composer.currentScope();
            Modifier modifierMaterialize = ModifierKt.materialize(modifier, composer);
            ComposeNodes.applier.getClass();
            NodeFactory nodeFactory = NodeComposables.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(layoutPolicyRowPolicy, composer, NodeComposables.SET_MEASURE_POLICY);
            Updater.set(recomposeScopeCurrentScope, composer, NodeComposables.SET_DENSITY);
            Updater.setInt(composer, iHashCode, NodeComposables.SET_COMPOSITE_KEY);
            Updater.setRef(composer, NodeComposables.SET_VALUE);
            Updater.set(modifierMaterialize, composer, NodeComposables.SET_MODIFIER);
            CompositionLocal compositionLocal = TypographyLocals.LocalTypography;
            // iF & 14 passes str's change bits to the first slot of this text call; 384 is a
            // constant flag for the third argument, the fixed color.
            TextKt.text(str, null, ColorKt.colorOf(4290631131L), 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(compositionLocal)).titleStyle, composer, iF & 14 | 384, 131066);
            // Shifting by 3 moves str2's bits into the first slot. A changed str2 sets 32, and (32
            // >> 3) & 14 is 4, the changed marker for that text.
            TextKt.text(str2, null, Color.DEFAULT, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(compositionLocal)).labelStyle, composer, (iF >> 3) & 14 | 384, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
        }
        ScopeUpdate scopeUpdateEndScope = composer.endScope();
        if (scopeUpdateEndScope != null) {
            scopeUpdateEndScope.updater = new LabeledValueLambda(str, str2, modifier, i);
        }
    }

    /**
     * Places a scaffold whose content lambda receives info and the current ResultColors.
     */
    public static final void infoScaffold(DeviceInfo info, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(info, "info");
        composer.beginGroup(-1352326457);
        int iF = (composer.changed(info) ? 4 : 2) | i;
        if (composer.shouldExecute(iF & 1, (iF & 3) != 2)) {
            ResultColors resultColors = (ResultColors) composer.consume(ColorsLocals.LocalColors);
            Scaffolds.scaffold(null, ComposableLambdas.composableLambda(-1658852093, new ComposeLambda(5, info, resultColors), composer), composer, 48, 1);
        } else {
            composer.skipToEnd();
        }
        ScopeUpdate scopeUpdateEndScope = composer.endScope();
        if (scopeUpdateEndScope != null) {
            // InfoContentLambda kind 0 routes back here.
            scopeUpdateEndScope.updater = new InfoContentLambda(info, i, 0);
        }
    }
}
