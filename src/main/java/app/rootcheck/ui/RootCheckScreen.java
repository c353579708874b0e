/*
 * A composable body that draws the root-check card as one vertical column over a gradient. The
 * column holds a header with a title and an icon button, then either a radar animation while
 * scanning or a progress ring with a status badge, followed by an animated verdict, a headline,
 * optional progress and summary, a retry button, a divider and a full-width action button. Every
 * value it draws comes from the constructor fields, while the Composer and change flags arrive
 * through invoke. Each layout node is emitted in a fixed order: start the node, create or reuse
 * it, apply the measure policy, locals, key hash and modifier, emit the children, then end it.
 */
package app.rootcheck.ui;

import animation.AnimatedContents;
import animation.CloseHelper;
import animation.ContentSizeAnimations;

import app.compose.panels.ScanButtonContent;

import com.anu.developers3k.rootcheckerpro.R;

import decoration.Backgrounds;

import foundation.Arrangements;
import foundation.BoxScopeInstance;
import foundation.Boxes;
import foundation.ColumnMeasurePolicy;
import foundation.Columns;
import foundation.FillModifier;
import foundation.PaddingValues;
import foundation.Paddings;
import foundation.Sizes;

import gradient.GradientFactory;

import graphics.Color;

import app.layout.ResourceIconKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.MeasurePolicy;

import material.ButtonColors;
import material.ButtonStyles;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Controls;
import material.ProgressIndicators;
import material.ShapeLocals;
import material.Shapes;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import node.NodeCallback;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;

import resources.ResourceStrings;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.State;
import runtime.Updaters;

import app.rootcheck.model.ScanState;

import semantics.Semantics;

import shape.CornerShape;
import shape.RoundShapes;

import style.TextAlignment;

import app.signal.SignalLambdas;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class RootCheckScreen implements Function2 {
    public final boolean darkTheme;
    public final ScanState rootInfo;
    /**
     * The animated content is keyed on this integer, so the verdict text animates each time the
     * value differs from the previous composition.
     */
    public final int verdict;
    public final RootStatusColors colors;
    public final int titleRes;
    /**
     * When true, the card uses the failure icon, the accent colour for the headline and the red
     * container for the summary surface.
     */
    public final boolean failed;
    public final yb.a onRetry;
    public final yb.a onAction;
    public final yb.a onClose;
    public final yb.a onVerdictClick;
    /**
     * Read through a remembered getter as a float that drives the determinate progress ring.
     */
    public final State state;
    /**
     * The accent colour, used for the title, the gradient tint, the ring, the badge, the icon and
     * the animated verdict.
     */
    public final long color;
    public final ColorScheme style;

    public RootCheckScreen(final long color,
                           final ColorScheme style,
                           final ScanState info,
                           final int titleRes,
                           final boolean failed,
                           final RootStatusColors colors,
                           final yb.a onRetry,
                           final yb.a onClose,
                           final yb.a onVerdictClick,
                           final State state,
                           final int verdict,
                           final yb.a onAction,
                           final boolean darkTheme) {
        this.rootInfo = info;
        this.colors = colors;
        this.failed = failed;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.onClose = onClose;
        this.onVerdictClick = onVerdictClick;
        this.style = style;
        this.color = color;
        this.verdict = verdict;
        this.titleRes = titleRes;
        this.state = state;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object ignored, Object composerArg) {
        RootStatusColors colors = this.colors;
        long onGreen = colors.onGreen;
        Composer composer = (Composer) ignored;
        int flags = (Integer) composerArg;
        // The caller's flag bits decide whether the body runs or the whole group is skipped
        // through skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            FillModifier columnArg = Sizes.fill;
            long color = this.color;
            ColorScheme style = this.style;
            // The two gradient stops run from the accent colour at 9% alpha to the theme
            // background, painted vertically behind the column.
            Color[] gradientStops = new Color[]{
                    new Color(Color.withAlpha(0.09f, color)),
                    new Color(style.background)
            };
            // Modifiers are applied in this order: fill the available space, paint the gradient,
            // add 16 of padding, then animate size changes when rows appear or disappear.
            Modifier graded = ContentSizeAnimations.animateContentSize(Paddings.padding(Backgrounds.brushBackground(
                    columnArg, GradientFactory.verticalGradient(CollectionsKt.listOf(gradientStops), 0.0f, 0.0f, 14)), 16));
            HorizontalAlignment bottomEnd = Alignments.centerHorizontally;
            // Children are centred horizontally with 10 of spacing between them.
            ColumnMeasurePolicy rowPlacement = Columns.columnMeasurePolicy(Arrangements.spacedBy(10), bottomEnd, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(graded, composer);
            NodeConstructor nodeFactory = UiNodeOps.constructor;
            // startNode must come before create-or-reuse. On the first composition a new node is
            // built, and on recomposition the existing node is reused and only its setters run.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            // The setters run in order: measure policy, composition locals, key hash, the creation
            // callback, then the modifier.
            Updaters.set(rowPlacement, composer, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            Updaters.set(localMap, composer, setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            Updaters.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeCallback onCreated = UiNodeOps.onCreated;
            Updaters.invokeCallback(composer, onCreated);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updaters.set(modifier2, composer, setModifier);
            // The header is a full-width box, so the title and icon button can be aligned
            // independently inside it.
            MeasurePolicy centeredRow = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier modifier3 = ModifierMaterializer.materialize(columnArg, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(centeredRow, composer, setMeasurePolicy);
            Updaters.set(localMap1, composer, setLocals);
            // This call receives the same key-hash setter and creation callback that the outer
            // column applies as two separate steps.
            CloseHelper.setCompositeKey(keyHash1, composer, setKeyHash, composer, onCreated);
            Updaters.set(modifier3, composer, setModifier);
            String diagnosticTitle = ResourceStrings.string(R.string.diagnostic_label, composer);
            Alignment center = Alignments.center;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            BaseModifier root = BaseModifier.INSTANCE;
            Modifier centered = boxScope.align(root, center);
            CompositionLocal localTheme = TypographyLocals.localTypography;
            // The title is centred in the header, uses the accent colour and the theme title
            // style, and leaves the remaining text options at their defaults.
            Texts.text(diagnosticTitle, centered, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(localTheme)).titleStyle, composer, 0, 131064);
            Modifier headerSection = boxScope.align(root, Alignments.centerEnd);
            e1.f_2 fallback = RootCheckScreensKt.fourthSlideSpec;
            // The icon button sits at the header's centre-end and calls onVerdictClick.
            Controls.iconButton(this.onVerdictClick, headerSection, false, null, null, fallback, composer, 1572864, 60);
            // Closes the header box before the status visual is added to the column.
            composer.end(true);
            ScanState scanState = this.rootInfo;
            boolean hasRoot = scanState.scanning;
            List rootApps = scanState.results;
            boolean isFailure = this.failed;

            EmptyValue runtimeError = Composers.empty;
            // While scanning, the radar animation replaces the whole ring-and-badge block. Each
            // branch opens its own replaceable group key, so the two layouts never share slots.
            if (hasRoot) {
                composer.startReplaceableGroup(1793572430);
                RootCheckScreensKt.ScannerRadarAnimation(color, 0, 0, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1793574543);
                // The ring and badge are nested concentric boxes: a 112 container, a 108 progress
                // ring, an 88 circular badge and a 46 icon.
                Modifier card = Sizes.size(root, 112);
                MeasurePolicy cardRow = Boxes.boxMeasurePolicy(center, false);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier modifier4 = ModifierMaterializer.materialize(card, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(cardRow, composer, setMeasurePolicy);
                Updaters.set(localMap2, composer, setLocals);
                CloseHelper.setCompositeKey(keyHash2, composer, setKeyHash, composer, onCreated);
                Updaters.set(modifier4, composer, setModifier);
                Modifier iconContainer = Sizes.size(root, 108);
                long brandBlend = style.outlineVariant;
                State state = this.state;
                boolean stateChanged = composer.changed(state);
                float strokeWidth = 3;
                Object animatedValue = composer.rememberedValue();
                // The getter is rebuilt only when a different State object arrives or nothing has
                // been remembered yet. It reads the state when called, so progress updates reach
                // the ring without creating a new lambda.
                if (stateChanged || animatedValue == runtimeError) {
                    animatedValue = new StateValueGetter(state, 0);
                    composer.updateRememberedValue(animatedValue);
                }
                // The ring has a stroke width of 3 and uses outlineVariant as the track colour
                // behind the accent-coloured arc.
                ProgressIndicators.circularProgress((Function0) animatedValue, iconContainer, color,
                        strokeWidth, brandBlend, 0, 0.0f, composer, 3120);
                Modifier badgeModifier = Sizes.size(root, 88);
                // The badge is a circle filled with the accent colour at 9% alpha.
                long containerColor = Color.withAlpha(0.09f, color);
                Modifier insetBadge = Backgrounds.colorBackground(badgeModifier, containerColor, RoundShapes.circle);
                MeasurePolicy iconRow = Boxes.boxMeasurePolicy(center, false);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier modifier5 = ModifierMaterializer.materialize(insetBadge, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(iconRow, composer, setMeasurePolicy);
                Updaters.set(localMap3, composer, setLocals);
                CloseHelper.setCompositeKey(keyHash3, composer, setKeyHash, composer, onCreated);
                Updaters.set(modifier5, composer, setModifier);
                // Failure takes precedence over a warning, and the shield is the default icon.
                int iconRes = isFailure
                        ? R.drawable.ic_cross
                        : (scanState.hasWarning() ? R.drawable.ic_info
                        : (hasRoot ? R.drawable.ic_root_search : R.drawable.ic_shield));
                ResourceIconKt.ResourceIcon(iconRes, null, Sizes.size(root, 46), color, composer, 384, 2);

                // Three ends are needed here: the first closes the badge box, the second the 112
                // container, and the third the replaceable group opened for this branch.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            // The verdict row is a full-width box, so the optional action icon can sit at its
            // start while the verdict stays centred.
            MeasurePolicy verdictBox = Boxes.boxMeasurePolicy(center, false);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier modifier6 = ModifierMaterializer.materialize(columnArg, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(verdictBox, composer, setMeasurePolicy);
            Updaters.set(localMap4, composer, setLocals);
            CloseHelper.setCompositeKey(keyHash4, composer, setKeyHash, composer, onCreated);
            Updaters.set(modifier6, composer, setModifier);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block has no key, so it is created once on the first composition and
            // reused from then on.
            if (semanticsBlock == runtimeError) {
                semanticsBlock = new ConverterFunction(1);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier verdictModifier = Semantics.semantics(root, false, (yb.c_2) semanticsBlock);
            // The verdict integer drives the animated content labelled rootVerdict, which renders
            // each value through AnimatedTextContent in the accent colour.
            AnimatedContents.animatedContent(this.verdict, verdictModifier, null, null, "rootVerdict", null,
                    ComposableLambdas.remember(1437725025, new AnimatedTextContent(color), composer), composer, 1597440, 44);
            // The action icon appears only when no scan is running and every result has completed.
            // For example, 5 results with 5 completed shows it, while 5 results with 4 completed
            // does not.
            if (!hasRoot && scanState.completedCount() == rootApps.size()) {
                composer.startReplaceableGroup(918419384);
                Modifier actionSection = boxScope.align(root, Alignments.centerStart);
                e1.f_2 actionIcon = RootCheckScreensKt.fifthSlideSpec;
                Controls.iconButton(this.onAction, actionSection, false, null, null, actionIcon, composer, 1572864, 60);
            } else {
                composer.startReplaceableGroup(908923371);
            }
            // Empty else branches still open a group, so both sides of each condition open exactly
            // one group before this shared end.
            composer.end(false);
            // Closes the verdict box.
            composer.end(true);
            String verdictText = ResourceStrings.string(this.titleRes, composer);
            TextStyle verdictStyle = ((Typography) composer.consume(localTheme)).headlineStyle;
            // The headline uses the accent colour on failure or warning, and onSurface otherwise.
            long verdictInk = (isFailure || scanState.hasWarning())
                    ? color
                    : style.onSurface;
            Texts.text(verdictText, null, verdictInk, 0L, 0L,
                    new TextAlignment(3), 0L, 0,
                    false, 0, 0, verdictStyle, composer, 0, 130042);
            // The per-item progress indicator is shown only while scanning.
            if (hasRoot) {
                composer.startReplaceableGroup(1793644592);
                RootCheckScreensKt.ScanProgressIndicator(scanState, composer, 8);
            } else {
                composer.startReplaceableGroup(-241780024);
            }
            composer.end(false);
            // The summary shows if there is at least one finding, or if the scan is idle and a
            // summary exists. Example: detectedCount 0, not scanning, summary null gives no
            // summary.
            boolean hasSelectedCards = !(scanState.detectedCount() <= 0 && (hasRoot || scanState.summary == null));
            if (!hasSelectedCards) {
                composer.startReplaceableGroup(-241780024);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-231466541);
                // The summary surface is a circle tinted with the red container on failure and the
                // green container otherwise, and its content is drawn by SignalLambdas.
                long spinnerColor = isFailure ? colors.redContainer : colors.greenContainer;
                ComposableLambda spinnerContent = ComposableLambdas.remember(-1167384824,
                        new SignalLambdas(scanState, colors, isFailure),
                        composer);
                Surfaces.surface(null, RoundShapes.circle, spinnerColor, 0L, 0.0f, 0.0f, spinnerContent, composer,
                        12582912, 121);
                composer.end(false);
            }
            // The retry button uses the same condition as the action icon, and it fills the column
            // width.
            if (!hasRoot && scanState.completedCount() == rootApps.size()) {
                composer.startReplaceableGroup(-230806117);
                e1.f_2 retryAlignment = RootCheckScreensKt.sixthSlideSpec;
                Controls.textButton(this.onRetry, columnArg, false, null, null, null, null, retryAlignment, composer, 805306416, 508);
            } else {
                composer.startReplaceableGroup(-241780024);
            }
            composer.end(false);
            // The divider separates the findings from the bottom action button and uses
            // outlineVariant.
            Controls.divider(null, 0.0f, style.outlineVariant, composer, 0, 3);
            // From here on, the flag means "not scanning" and serves as the enabled state of the
            // action button.
            hasRoot = !hasRoot;
            // The action button is 52 high, fills the width and takes the theme's medium corner
            // shape.
            Modifier actionButton = Sizes.height(columnArg, 52);
            CornerShape shape = ((Shapes) composer.consume(ShapeLocals.localShapes)).medium;
            PaddingValues phosphorScreenLeftIcon = ButtonStyles.contentPadding;
            long phosphorScreenBackBg = colors.green;
            // The disabled colours are derived from the enabled ones: the green container at 38%
            // alpha and the on-green content at 72% alpha.
            long phosphorScreenBackText = Color.withAlpha(0.38f, phosphorScreenBackBg);
            long meadowHoney = Color.withAlpha(0.72f, onGreen);
            ButtonColors phosphorTheme = ButtonStyles.buttonColors((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme));
            // 16L is the unspecified color; fall back to the theme's button colors
            long buttonContainer = phosphorScreenBackBg == 16L ? phosphorTheme.containerColor : phosphorScreenBackBg;
            long phosphorScreenBackBg2 = onGreen != 16L ? onGreen : phosphorTheme.contentColor;
            long disabledContainer = phosphorScreenBackText == 16L
                    ? phosphorTheme.disabledContainerColor
                    : phosphorScreenBackText;
            long phosphorScreenBackIcon = meadowHoney == 16L
                    ? phosphorTheme.disabledContentColor
                    : meadowHoney;
            // The argument order is container, content, disabled container, disabled content. Any
            // of them that is the unspecified value falls back to the theme's button colour in the
            // same position.
            ButtonColors phosphorScreenBackHairline = new ButtonColors(
                    buttonContainer,
                    phosphorScreenBackBg2,
                    disabledContainer,
                    phosphorScreenBackIcon);
            // The button label is drawn by ScanButtonContent from the scan state, the colours and
            // the dark-theme flag.
            ComposableLambda signalButtonShadow = ComposableLambdas.remember(428811210,
                    new ScanButtonContent(scanState, colors, this.darkTheme),
                    composer);
            // Clicking calls onClose, and the button is disabled while a scan is running.
            Controls.button(this.onClose, actionButton, hasRoot, shape,
                    phosphorScreenBackHairline, null, null, null, signalButtonShadow, composer, 805306416, 480);
            // Closes the outer column opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
