/*
 * Composables for the security scan: a per-check status card, the scan bottom sheet, its status
 * and progress panes, a pulsing handoff view and the overview card. securityScanSheet launches an
 * effect built from the state and onScan, then shows a modal bottom sheet whose content is
 * SecuritySheetContent in mode 0, which renders scanStatusContent. Each composable here opens a
 * restart group and asks shouldExecute whether to run its body or skip to the group end. Afterward
 * it stores its inputs in the returned scope so the group can be run again. Remembered values are
 * rebuilt only when a tracked input changes or the slot is still empty.
 */
package app.security;

import animation.AnimatedValue;
import animation.AnimationKt;
import animation.Easings;
import animation.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import animation.TweenSpec;

import com.anu.developers3k.rootcheckerpro.R;

import components.MaterialComponentsKt;
import app.layout.ScreenScaffoldKt;

import foundation.DrawKt;

import graphics.GraphicsModifiers;

import helpers.ComposeNodeHelpers;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifiers;
import layout.SizeFill;
import layout.SizeModifiers;

import material.ContentColorLocals;
import material.ModalBottomSheetKt;
import material.TextKt;
import material.ThemeColors;
import material.TypographyLocals;
import material.TypographyStyles;

import measure.BoxMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetter;

import resources.ResourceStrings;

import app.rootcheck.ui.RootCheckScreensKt;
import app.rootcheck.ui.RootStatusColors;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import app.compose.panels.ScreenContentLambda;
import scopes.PanelScopeLambda;
import scopes.ScanSheetScopeLambda;

import shapes.Shapes;

import app.coroutine.LambdaDispatch;
import app.coroutine.HandlerFunction;

import app.actions.TaskCoroutine;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

public abstract class SecurityScanScreens {
    public static final ComposableLambda scanTileLambda;
    public static final ComposableLambda header;
    public static final ComposableLambda emptyState;
    public static final ComposableLambda footer;

    static {
        // The four lambdas are built once when the class loads and shared by every caller; each
        // wraps a ScreenContentLambda made with a different integer argument.
        ScreenContentLambda firstBody = new ScreenContentLambda(21);
        scanTileLambda = new ComposableLambda(-951654217, firstBody, false);
        ScreenContentLambda secondBody = new ScreenContentLambda(22);
        header = new ComposableLambda(1404773782, secondBody, false);
        ScreenContentLambda thirdBody = new ScreenContentLambda(23);
        emptyState = new ComposableLambda(-1184842341, thirdBody, false);
        ScreenContentLambda fourthBody = new ScreenContentLambda(24);
        footer = new ComposableLambda(987695935, fourthBody, false);
    }

    /**
     * Shows one check as a card whose color comes from the check's status.
     */
    public static final void checkItem(SecurityCheck check, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(check, "check");
        $composer.startRestartGroup(-1960441354);
        // $dirty adds 4 when check differs from the last composition and 2 when it does not. The
        // second shouldExecute argument is false only when the low two bits are exactly 2. For
        // example, $changed 0 with an unchanged check gives 2, which is false.
        int $dirty = ($composer.changed(check) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The palette supplies the green and red used by the first two status branches.
            RootStatusColors colors = RootCheckScreensKt.pickPalette($composer);
            // Status ordinal 0 gives green, 1 gives red and 2 gives the theme body color. Any
            // other ordinal throws NoWhenBranchMatchedException, so a new status value must get its own
            // branch here.
            final long color = switch (check.status.ordinal()) {
                case 0 -> {
                    $composer.startReplaceGroup(1506507739);
                    $composer.endGroup(false);
                    yield colors.green;
                }
                case 1 -> {
                    $composer.startReplaceGroup(1506509433);
                    $composer.endGroup(false);
                    yield colors.red;
                }
                case 2 -> {
                    $composer.startReplaceGroup(1506511430);
                    long bodyColor = ((ThemeColors) $composer.consume(ContentColorLocals.localColors)).bodyColor;
                    $composer.endGroup(false);
                    yield bodyColor;
                }
                default -> {
                    $composer.startReplaceGroup(1506505918);
                    $composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
            };
            // The card content is a remembered composable lambda that receives the check and the
            // resolved color.
            MaterialComponentsKt.card(null, ComposableLambdaKt.rememberComposableLambda(-71869902, new InfoCardContent(check, color), $composer), $composer, 48, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, in which case nothing is stored. Otherwise the scope
        // keeps a lambda holding the original $changed and check, the inputs needed to run this
        // group again.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PanelScopeLambda($changed, 16, check);
        }
    }

    /**
     * Takes no data, only flags, so shouldExecute gets $changed != 0 as its second argument.
     */
    public static final void securityHandoffContent(int $changed, Composer $composer) {
        $composer.startRestartGroup(2022434498);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            InfiniteTransition transition = AnimationKt.rememberInfiniteTransition("securityHandoff", $composer, 0);
            // Scale swings between 0.94 and 1.06 and alpha between 0.55 and 1.0, each over a 600
            // ms tween that reverses, so one full pulse takes 1200 ms. Both run on the same
            // infinite transition.
            TweenSpec scaleTween = AnimationKt.tween(600, 6, null);
            RepeatMode reverse = RepeatMode.Reverse;
            AnimatedValue scale$delegate = AnimationKt.animateFloat(transition, 0.94F, 1.06F, AnimationKt.infiniteRepeatable(scaleTween, reverse, 4), "securityHandoffScale", $composer, 29112, 0);
            AnimatedValue alpha$delegate = AnimationKt.animateFloat(transition, 0.55F, 1.0F, AnimationKt.infiniteRepeatable(AnimationKt.tween(600, 6, null), reverse, 4), "securityHandoffAlpha", $composer, 29112, 0);
            // A full-width column with 28 padding, children centered horizontally and spaced 12
            // apart.
            Modifier modifier$iv = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 28);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), centerHorizontally, $composer, 54);
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized$iv = ModifierKt.materialize(modifier$iv, $composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory$iv = ComposeUiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Updater.set(measurePolicy$iv, $composer, ComposeUiNodeCompanion.setMeasurePolicy);
            Updater.set(localMap$iv, $composer, ComposeUiNodeCompanion.setCompositionLocals);
            Updater.setKeyHash($composer, compositeKeyHash$iv, ComposeUiNodeCompanion.setCompositeKeyHash);
            Updater.init($composer, ComposeUiNodeCompanion.init);
            Updater.set(modifierMaterialized$iv, $composer, ComposeUiNodeCompanion.setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The same scale and alpha values drive both the 52-size shield icon and the title
            // below, so the two pulse together.
            MaterialComponentsKt.icon(R.drawable.ic_shield, null,
                    GraphicsModifiers.alpha(GraphicsModifiers.scale(SizeModifiers.size(modifierCompanion, 52), ((Number) scale$delegate.state.getValue()).floatValue()),
                    ((Number) alpha$delegate.state.getValue()).floatValue()), 0L, $composer, 6, 10);
            String title = ResourceStrings.stringResource(R.string.now_running_security_scan, $composer);
            Modifier titleModifier = GraphicsModifiers.alpha(GraphicsModifiers.scale(modifierCompanion, ((Number) scale$delegate.state.getValue()).floatValue()),
                    ((Number) alpha$delegate.state.getValue()).floatValue());
            TextStyle titleStyle = ((TypographyStyles) $composer.consume(TypographyLocals.localTypography)).titleLarge;
            TextKt.Text(title, titleModifier, ((ThemeColors) $composer.consume(ContentColorLocals.localColors)).primary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 131064);
            // Closes the column node opened above.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LambdaDispatch($changed, 24);
        }
    }

    /**
     * Shows the turning mesh with a search icon traveling between fixed points, a center shield
     * badge, a title and a progress line.
     */
    public static final void scanProgressContent(int progress, Composer $composer, int $changed) {
        Float halfRadius = 0.5F;
        Float fullRadius = 1.0F;
        $composer.startRestartGroup(-1507157108);
        // progress sets 4 in $dirty when it changed since the last composition and 2 when it did
        // not. The body can be skipped only on the 2 case.
        int $dirty = $changed | ($composer.changedInt(progress) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            InfiniteTransition transition = AnimationKt.rememberInfiniteTransition("securityMesh", $composer, 0);
            // Rotation runs from 0 to 360 over 4200 ms. The mesh drawer and the search icon both
            // add rotation times 0.08 degrees, so the icon stays aligned with the turning mesh.
            AnimatedValue rotation$delegate = AnimationKt.animateFloat(transition, 0.0F, 360.0F, AnimationKt.infiniteRepeatable(AnimationKt.tween(4200, 6, null), null, 6), "securityMeshRotation", $composer, 29112, 0);
            // Each node is (radius fraction, angle in degrees)
            List nodes = CollectionsKt.listOf(new Pair[]{new Pair(fullRadius, Float.valueOf(0.0F)), new Pair(halfRadius, Float.valueOf(90.0F)), new Pair(fullRadius, Float.valueOf(180.0F)), new Pair(halfRadius, Float.valueOf(270.0F)), new Pair(Float.valueOf(0.75F), Float.valueOf(45.0F))});
            // nodeTravel runs linearly from 0 to 5 over 5 × 900 = 4500 ms and restarts. The icon
            // spends 900 ms on each leg, and after the last leg it wraps back to the first.
            AnimatedValue nodeTravel$delegate = AnimationKt.animateFloat(transition, 0.0F, nodes.size(), AnimationKt.infiniteRepeatable(AnimationKt.tween(nodes.size() * 900, 2, Easings.linear), RepeatMode.Restart, 4), "securityNodeTravel", $composer, 28728, 0);
            // The pulse runs between 0.9 and 1.08, 1000 ms each way, and scales the gradient disc
            // in SecurityMeshDrawer.
            AnimatedValue meshPulse$delegate = AnimationKt.animateFloat(transition, 0.9F, 1.08F, AnimationKt.infiniteRepeatable(AnimationKt.tween(1000, 6, null), RepeatMode.Reverse, 4), "securityMeshPulse", $composer, 29112, 0);
            CompositionLocal localColors = ContentColorLocals.localColors;
            // The primary color is read once and used as both the mesh tint and the search icon
            // tint.
            long tint = ((ThemeColors) $composer.consume(localColors)).primary;
            Modifier modifier$iv = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth, 0.0F, 8, 1);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), centerHorizontally, $composer, 54);
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized$iv = ModifierKt.materialize(modifier$iv, $composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory$iv = ComposeUiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(measurePolicy$iv, $composer, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeCompanion.setCompositionLocals;
            Updater.set(localMap$iv, $composer, setCompositionLocals);
            Integer keyHash = compositeKeyHash$iv;
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.setKeyHash($composer, keyHash, setCompositeKeyHash);
            ComposeUiNodeInit init = ComposeUiNodeCompanion.init;
            Updater.init($composer, init);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(modifierMaterialized$iv, $composer, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // A 168-size box with centered content stacks the canvas, the search icon and the
            // badge over one another.
            Modifier meshModifier = SizeModifiers.size(modifierCompanion, 168);
            Alignment center = AlignmentCompanion.Center;
            BoxMeasurePolicy meshMeasurePolicy = BoxKt.boxMeasurePolicy(center, false);
            int meshKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap meshLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier meshMaterialized = ModifierKt.materialize(meshModifier, $composer);
            // The nested boxes reuse the column's factory and setters. Each startReusableNode here
            // is matched by one of the endGroup(true) calls further down, innermost first.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Updater.set(meshMeasurePolicy, $composer, setMeasurePolicy);
            Updater.set(meshLocalMap, $composer, setCompositionLocals);
            ComposeNodeHelpers.updateKeyHashAndInit(meshKeyHash, $composer, setCompositeKeyHash, $composer, init);
            Updater.set(meshMaterialized, $composer, setModifier);
            Modifier canvasModifier = SizeFill.whole.modifier();
            // The drawer is rebuilt only when either animated value or the tint changes. The
            // animated values are read inside the drawer at draw time, so new frames need no new
            // drawer.
            boolean invalid = $composer.changed(rotation$delegate) | $composer.changedLong(tint) | $composer.changed(meshPulse$delegate);
            Object value$iv = $composer.rememberedValue();
            if (invalid || value$iv == ComposerEmpty.INSTANCE) {
                value$iv = new SecurityMeshDrawer(tint, rotation$delegate, meshPulse$delegate);
                $composer.updateRememberedValue(value$iv);
            }
            DrawKt.Canvas(canvasModifier, (Function1) value$iv, $composer, 0);
            // Interpolate the searching icon between the current node and the next one
            int nodeIndex = RangesKt.coerceIn((int) (float) Math.floor(((Number) nodeTravel$delegate.state.getValue()).floatValue()), 0, CollectionsKt.getLastIndex(nodes));
            float nodeProgress = ((Number) nodeTravel$delegate.state.getValue()).floatValue() - nodeIndex;
            Pair current = (Pair) nodes.get(nodeIndex);
            // The modulo wraps the node after the last one back to node 0, so the final leg runs
            // from (0.75, 45) to (1.0, 0).
            Pair next = (Pair) nodes.get((nodeIndex + 1) % nodes.size());
            Object currentRadius = current.getFirst();
            Object currentAngle = current.getSecond();
            float radiusStart = ((Number) currentRadius).floatValue();
            // Linear interpolation between the two nodes. In the 2.5 example, the radius fraction
            // is 1.0 + (0.5 − 1.0) × 0.5 = 0.75 and the angle is 180 + 90 × 0.5 = 225.
            float radiusFraction = (((Number) next.getFirst()).floatValue() - ((Number) current.getFirst()).floatValue()) * nodeProgress + radiusStart;
            Number angleStart = (Number) currentAngle;
            float angleStartValue = angleStart.floatValue();
            float angle = (((Number) next.getSecond()).floatValue() - angleStart.floatValue()) * nodeProgress + angleStartValue;
            // Adds the same rotation offset the mesh uses, so the icon's path turns with the
            // rings.
            double sweepRadians = Math.toRadians(((Number) rotation$delegate.getValue()).floatValue() * 0.08F + angle);
            // The radius fraction is scaled by 68; a fraction of 0.75 puts the icon 51 from the
            // origin along its angle.
            float radius = radiusFraction * 68.0F;
            MaterialComponentsKt.icon(R.drawable.ic_root_search, ResourceStrings.stringResource(R.string.security_searching, $composer),
                    SizeModifiers.size(PaddingModifiers.offset((float) Math.cos(sweepRadians) * radius - 16.0F, (float) Math.sin(sweepRadians) * radius - 16.0F),
                    32), tint, $composer, 6, 0);
            // A 66-size circular badge on the surface color. It is emitted after the canvas and
            // the search icon, so it draws over the mesh center.
            Modifier badgeModifier = DrawKt.background(SizeModifiers.size(modifierCompanion, 66), ((ThemeColors) $composer.consume(localColors)).surface, Shapes.circle);
            BoxMeasurePolicy badgeMeasurePolicy = BoxKt.boxMeasurePolicy(center, false);
            int badgeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap badgeLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierKt.materialize(badgeModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Updater.set(badgeMeasurePolicy, $composer, setMeasurePolicy);
            Updater.set(badgeLocalMap, $composer, setCompositionLocals);
            ComposeNodeHelpers.updateKeyHashAndInit(badgeKeyHash, $composer, setCompositeKeyHash, $composer, init);
            Updater.set(badgeMaterialized, $composer, setModifier);
            MaterialComponentsKt.icon(R.drawable.ic_shield, null, SizeModifiers.size(modifierCompanion, 38), 0L, $composer, 390, 10);
            // The first call closes the badge box and the second closes the 168 mesh box, in that
            // order.
            $composer.endGroup(true);
            $composer.endGroup(true);
            TextKt.Text(ResourceStrings.stringResource(R.string.security_scan_title, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyStyles) $composer.consume(TypographyLocals.localTypography)).titleMedium, $composer, 0, 131070);
            // The second format argument is the constant 8, not a value read from state.
            TextKt.Text(ResourceStrings.stringResourceFormat(R.string.security_scan_progress, new Object[]{progress, 8}, $composer), null, ((ThemeColors) $composer.consume(localColors)).bodyColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 0, 262138);
            // Closes the outer column.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SecurityScanSlot's two-int constructor sets mode 0, and in that mode the slot calls
            // scanProgressContent again with the stored progress.
            endRestartGroup.updateScope = new SecurityScanSlot(progress, $changed);
        }
    }

    public static final void scanStatusContent(ScanUiState state, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        $composer.startRestartGroup(21705435);
        // Uses instance comparison for state.
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            SecurityReport report = state.info;
            // Rebuilt when the report instance changes or state changed. ($dirty & 14) == 4
            // catches a state change already flagged above; otherwise state is compared directly.
            boolean invalid = $composer.changedInstance(report) | (($dirty & 14) == 4 || $composer.changedInstance(state));
            Object value$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (invalid || value$iv == empty) {
                value$iv = new b0.PairLambda(17, report, state);
                $composer.updateRememberedValue(value$iv);
            }
            yb.c_2 firstPane = (yb.c_2) value$iv;
            boolean reportChanged = $composer.changedInstance(report);
            Object resultHandler = $composer.rememberedValue();
            if (reportChanged || resultHandler == empty) {
                // The handler depends only on the report, so a new state that carries the same
                // report keeps the remembered handler.
                resultHandler = new HandlerFunction(25, report);
                $composer.updateRememberedValue(resultHandler);
            }
            // The remembered pane and the handler go to the scaffold together and are rebuilt
            // under their own separate checks.
            ScreenScaffoldKt.ScreenScaffold(firstPane, (Function1) resultHandler, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PanelScopeLambda($changed, 15, state);
        }
    }

    public static final void securityScanSheet(ScanUiState state, Function0 onScan, Function0 onDismiss, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onScan, "onScan");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(-1130704374);
        // Each parameter takes two bits in $dirty: state uses 4/2, onScan 32/16 and onDismiss
        // 256/128. The second shouldExecute argument is false only when all three are unchanged
        // and bit 1 is clear, since 2 + 16 + 128 = 146.
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changedInstance(onScan) ? 32 : 16) | ($composer.changedInstance(onDismiss) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The effect body is rebuilt when state or onScan changed; a change of onDismiss alone
            // keeps the remembered one.
            boolean z = (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object value$iv = $composer.rememberedValue();
            if (z || value$iv == ComposerEmpty.INSTANCE) {
                value$iv = new TaskCoroutine(state, onScan, null, 7);
                $composer.updateRememberedValue(value$iv);
            }
            Function2 content = (Function2) value$iv;
            // Uses a constant key, so the launched effect is not restarted by key changes when the
            // body lambda is rebuilt.
            Updater.launchedEffect(Unit.INSTANCE, $composer, content);
            // $dirty >> 6 & 14 moves onDismiss's bits from 256/128 down to 4/2, the slot of
            // ModalBottomSheet's first parameter.
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1531291800, new SecuritySheetContent(state, 0), $composer), $composer, $dirty >> 6 & 14);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScanSheetScopeLambda(state, onScan, onDismiss, $changed, 6);
        }
    }

    public static final void summaryTitle(SecurityReport summary, Composer $composer, int $changed) {
        $composer.startRestartGroup(798703786);
        int $dirty = ($composer.changedInstance(summary) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Needs-attention takes priority over partial. For example, counts (2, 5) pick
            // security_needs_attention, (0, 3) pick security_partially_available and (0, 0) pick
            // security_secure.
            int summaryRes = summary.needsAttentionCount() > 0 ? R.string.security_needs_attention
                    : summary.partialCount() > 0 ? R.string.security_partially_available : R.string.security_secure;
            // The chosen id and the same report go into SecurityOverviewCard, so the headline and
            // the counts line agree.
            MaterialComponentsKt.card(null, ComposableLambdaKt.rememberComposableLambda(1201289710, new SecurityOverviewCard(summaryRes, summary), $composer), $composer, 48, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PanelScopeLambda($changed, 14, summary);
        }
    }

    // Packs the point at the given distance and angle from center into an offset value
    public static final long offsetPolar(float $this$offsetPolar, float degrees, long center) {
        double radians = Math.toRadians(degrees);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        // Angles are in degrees with 0 along +x, and positive angles turn toward +y. For example,
        // radius 10 at 90 degrees around center (50, 50) gives about (50, 60).
        float x = (float) Math.cos(radians) * $this$offsetPolar + centerX;
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float y = (float) Math.sin(radians) * $this$offsetPolar + centerY;
        // Packs x into the high 32 bits and y into the low 32, the same layout SecurityMeshDrawer
        // uses when it reads the canvas size.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
