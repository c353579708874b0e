/*
 * Implements one Function1 whose invoke does one of eighteen jobs, chosen by the caseIndex fixed
 * at construction, with up to three captured objects supplying its inputs. The jobs cover text
 * field work (syncing the value, drawing highlights and text, applying edit commands, handling key
 * commands and undo/redo), building context menus and lazy list contents, consuming scroll and
 * fling deltas, launching slider animations, clipping an outlined field around its label,
 * registering saveable entries, observing a lifecycle and placing a pager's content. Each instance
 * holds only final fields and reads and writes state through the objects it captured. A
 * constructor and its case must agree, because each branch casts the slots to the types it
 * expects.
 */
package app.dispatch;

import textinput.EditNode;
import textinput.FieldValue;
import textinput.InputSession;
import textinput.InsertTextCommand;
import textinput.OffsetMap;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;
import androidx.lifecycle.LifecycleOwner;

import app.compose.TaskFunction;

import pointer.PointerChange;

import app.compose.panels.FieldCallbacks;
import app.compose.panels.FieldDrawState;
import app.compose.panels.ItemKeyLambda;
import app.compose.panels.ItemTypeLambda;
import app.compose.panels.EditKeyAction;
import app.compose.panels.KeyCommandHandler;
import app.compose.panels.LabelLambda;
import app.compose.panels.LayoutResultHolder;
import app.compose.panels.MenuItemKind;
import app.compose.panels.UndoHistory;

import textstyle.ForegroundSpec;
import textstyle.LineDecoration;
import textstyle.UnspecifiedForeground;

import coroutines.CoroutineHelpers;

import placement.LookaheadContext;
import placement.MeasureContext;
import placement.PlacedItem;
import placement.PlacementContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.math.MathKt;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import drawnode.RenderScope;

import icons.IconLambda;

import scene.CachedOffset;
import scene.DragSelectionHandler;
import scene.FieldMenuAction;
import scene.FieldSelectionManager;
import scene.MenuClickHandler;
import scene.SelectionCursor;
import scene.SelectionLambda;
import scene.SelectionMode;

import graphics.ArgbColor;
import graphics.DrawSurface;
import graphics.ShaderSource;
import graphics.TextShadow;

import semantics.LabeledAction;
import semantics.PropertySink;
import semantics.SemanticKeys;
import semantics.SemanticTable;

import material.FinishHandler;
import material.OutlineDefaults;
import material.PopupModel;
import material.SliderBounds;
import material.SliderModel;

import scrolling.FlingDriver;
import scrolling.ScrollAxis;
import scrolling.ScrollConsumer;
import scrolling.ScrollLogic;
import scrolling.ScrollNode;
import scrolling.ScrollOwner;
import scrolling.ScrollSession;

import pager.PagerNode;
import pager.SizeState;

import text.LayoutInput;
import text.Paragraphs;
import text.RangeUtils;
import text.StyledText;
import text.TextLayout;
import text.TextSpanStyle;

import state.EffectScope;
import state.MutableValue;

import spacing.EdgePadding;

import lists.ActionLambda;
import lists.ListInterval;
import lists.ListLambda;
import lists.ListScope;

import composable.ContentLambda;

import saveable.SaveableEntry;
import saveable.SaveableRegistry;

import contextmenu.MenuItemsScope;

import app.rootcheck.model.ScanState;

import menu.ClassificationItem;
import menu.ContextItem;
import menu.MenuElement;
import menu.MenuKeys;
import menu.MenuModel;
import menu.MenuSeparator;
import menu.MenuSession;

import alignment.HorizontalAlignment;

import paint.PaintBox;

import app.rootcheck.ItemLambda;
import app.rootcheck.ResultRowLambda;

import app.rootcheck2.RootInfoComposables;
import app.rootcheck2.RootInfoItem;

import drawcontext.DrawState;

import drawutil.DrawStateUtils;

import app.rootcheck.ui.ConverterFunction;
import app.rootcheck.ui.RootCheckScreensKt;
import app.rootcheck.ui.ResultsListItem;

import animation.AnimationFrame;

import geometry.Bounds;
import geometry.Extent;

import transform.TransformHolder;

import sliders.SliderAnimationTask;

import popup.MenuComposer;
import popup.MenuEntries;

import drawscope.CanvasScope;
import drawscope.DrawTarget;
import drawscope.PaintStyle;
import drawscope.SolidFill;

import geomutil.Geometry;

/**
 * A single Function1 whose invoke behaviour is chosen by caseIndex. The three captured slots hold
 * different types per case and are cast in each branch, so a constructor and its case must agree.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Chooses the switch branch in invoke. Values 0 through 16 have their own branches, and any
     * other value falls through to the default branch, which places pager content.
     */
    public final int caseIndex;
    /**
     * The three captured slots are final and typed Object. Each case casts them to its own types,
     * so the same slot holds a LifecycleOwner in case 0 and a FieldDrawState in case 2.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Fixes caseIndex to 3, which applies edit command lists. The session cell is stored as an
     * ObjectRef rather than a session, so invoke reads whatever session it holds at call time,
     * including null.
     */
    public DispatchLambda(EditNode node, FieldCallbacks callback, ObjectRef sessionHolder) {
        caseIndex = 3;
        this.captured0 = node;
        captured1 = callback;
        this.captured2 = sessionHolder;
    }

    /**
     * General constructor for any case. The parameter order is captured0, captured2, captured1,
     * which is not slot order, so callers must pass the second and third slot values swapped
     * relative to their field names.
     */
    public DispatchLambda(Object captured0, Object captured2, Object captured1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * Fixes caseIndex to 14, the scroll consumption branch. The node goes in slot 0, the job to
     * cancel in slot 2 and the scroll owner in slot 1.
     */
    public DispatchLambda(ScrollNode node, ScrollSession session, Job job, ScrollOwner owner) {
        caseIndex = 14;
        this.captured0 = node;
        this.captured2 = job;
        captured1 = owner;
    }

    /**
     * Fixes caseIndex to 1, which syncs a full field value and a plain text state and calls the
     * callback only on text changes.
     */
    public DispatchLambda(Function1 callback, MutableValue valueState, MutableValue textState) {
        caseIndex = 1;
        captured1 = callback;
        this.captured0 = valueState;
        this.captured2 = textState;
    }

    /**
     * Fixes caseIndex to 15, the per-frame fling branch. The previous value cell goes in slot 0,
     * the consumer in slot 2 and the velocity cell in slot 1. Both cells are mutated on every
     * frame.
     */
    public DispatchLambda(FloatRef previousValue, ScrollConsumer consumer, FloatRef velocity, FlingDriver driver) {
        caseIndex = 15;
        this.captured0 = previousValue;
        this.captured2 = consumer;
        captured1 = velocity;
    }

    // Cancels the job when the owner consumed less than the requested scroll delta.
    private final Object consumeScroll(Object value) {
        ScrollNode node = (ScrollNode) this.captured0;
        Job job = (Job) this.captured2;
        ScrollOwner owner = (ScrollOwner) captured1;
        float floatValue = (Float) value;
        // The requested amount is flipped into the node's scroll direction. For example, an input
        // of 10 on a non-reversed node gives a delta of -10, and on a reversed node it gives 10.
        float direction;
        if (node.reversed) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        float delta = direction * floatValue;
        ScrollLogic logic = node.logic;
        // The float delta goes through the node's logic to a packed offset and is then reversed,
        // so the owner receives it in its own coordinate sense.
        long offset = logic.reverse(logic.toOffset(delta));
        ScrollLogic ownerLogic = owner.logic;
        // The owner dispatches the offset in its own scope. The amount it reports back is reversed
        // again, turned into a float and multiplied by the same direction, which brings it back to
        // the caller's sign and makes the magnitudes comparable.
        float consumed = logic.toFloat(logic.reverse(ownerLogic.dispatch(ownerLogic.scope, offset, 1))) * direction;
        // Only the magnitudes are compared. With 10 requested and 4 consumed the job is cancelled,
        // while consuming 10 or more lets the animation continue.
        if (Math.abs(consumed) < Math.abs(floatValue)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")";
            CancellationException exception = new CancellationException(message);
            exception.initCause(null);
            job.cancel(exception);
        }
        return Unit.INSTANCE;
    }

    /**
     * Attaches a labelled primary action to the semantics sink. Triggering that action runs a task
     * built from the captured coroutine scope and popup model.
     */
    private final Object applySemantics(Object value) {
        String label = (String) this.captured0;
        CoroutineScope scope = (CoroutineScope) this.captured2;
        PopupModel popupModel = (PopupModel) captured1;
        PropertySink sink = (PropertySink) value;
        // A new task is created on each invocation, so every semantics pass installs a fresh
        // action object that wraps the same scope and model.
        TaskFunction action = new TaskFunction(21, scope, popupModel);
        KProperty[] properties = SemanticTable.PROPERTIES;
        sink.set(SemanticKeys.PRIMARY_ACTION, new LabeledAction(label, action));
        return Unit.INSTANCE;
    }

    /**
     * Reads the three slots into locals once and switches on caseIndex. Each branch returns Unit,
     * except cases 0 and 5, which return a cleanup task, and case 13, which returns a new
     * SliderModel.
     */
    @Override
    public final Object invoke(Object value) {
        int index = caseIndex;
        Unit unit = Unit.INSTANCE;
        Object arg1 = captured1;
        Object arg2 = captured2;
        Object arg0 = captured0;
        switch (index) {
            case 0: {
                LifecycleOwner owner = (LifecycleOwner) arg0;
                LifecycleHolder holder = (LifecycleHolder) arg2;
                Function1 callback = (Function1) arg1;
                EffectScope scope = (EffectScope) value;
                // A fresh observer cell is created for each invocation and shared by the observer
                // and the cleanup task, so both refer to the same cell for this registration.
                ObjectRef observerRef = new ObjectRef();
                LifecycleDisposer observer = new LifecycleDisposer(holder, observerRef, callback);
                // The observer is added before the cleanup task is returned. The task receives the
                // same owner, observer and observer cell.
                owner.getLifecycle().addObserver(observer);
                return new CleanupTask(owner, observer, observerRef, 0);
            }
            case 1: {
                Function1 callback = (Function1) arg1;
                MutableValue valueState = (MutableValue) arg0;
                MutableValue textState = (MutableValue) arg2;
                FieldValue fieldValue = (FieldValue) value;
                // The full value, including the selection, is always stored, even when the text
                // itself did not change.
                valueState.setValue(fieldValue);
                // The comparison uses the old text state before it is overwritten on the next
                // lines. Moving the cursor inside the text "ab" leaves unchanged true, so the
                // callback is skipped.
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), fieldValue.annotatedText.text);
                StyledText annotated = fieldValue.annotatedText;
                textState.setValue(annotated.text);
                // The callback receives only the plain text. For example, typing turns "ab" into
                // "abc", which calls it once with "abc".
                if (!unchanged) {
                    callback.invoke(annotated.text);
                }
                return unit;
            }
            case 2: {
                // Draws the highlight, then the text, clipped to the layout size when it overflows.
                FieldDrawState drawState = (FieldDrawState) arg0;
                long selection = ((FieldValue) arg2).selection;
                OffsetMap offsetMap = (OffsetMap) arg1;
                DrawTarget drawTarget = (DrawTarget) value;
                // Without a layout result nothing is drawn at all, neither highlight nor text, and
                // the branch returns Unit.
                LayoutResultHolder layoutHolder = drawState.layoutResult();
                if (layoutHolder != null) {
                    DrawSurface canvas = drawTarget.drawContext().canvas();
                    // Exactly one range is painted, in priority order: the highlight range, then
                    // the deletion preview, then the selection. A non-collapsed highlight hides
                    // both the preview and the selection.
                    long highlight = ((RangeUtils) drawState.highlightRange.getValue()).packed;
                    long preview = ((RangeUtils) drawState.deletionPreview.getValue()).packed;
                    TextLayout layout = layoutHolder.layout;
                    Paragraphs paragraphs = layout.paragraphs;
                    LayoutInput input = layout.input;
                    PaintBox paint = drawState.highlightPaint;
                    long highlightColor = drawState.highlightColor;
                    // Range ends are mapped through offsetMap into transformed text offsets before
                    // a path is built. If the two ends map to the same offset, no path is drawn.
                    if (!RangeUtils.isCollapsed(highlight)) {
                        paint.setColor(highlightColor);
                        int start = offsetMap.toTransformed(RangeUtils.min(highlight));
                        int end = offsetMap.toTransformed(RangeUtils.max(highlight));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    } else if (!RangeUtils.isCollapsed(preview)) {
                        // The preview colour comes from the text style. A style colour equal to 16
                        // is treated as absent, and ArgbColor.DEFAULT is used in its place.
                        long textColor = input.style.color();
                        ArgbColor color = new ArgbColor(textColor);
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = ArgbColor.DEFAULT;
                        }
                        // The preview keeps the base colour but scales its alpha by 0.2. A fully
                        // opaque base at alpha 1.0 is painted at alpha 0.2.
                        paint.setColor(ArgbColor.withAlpha(ArgbColor.alpha(baseColor) * 0.2F, baseColor));
                        int start = offsetMap.toTransformed(RangeUtils.min(preview));
                        int end = offsetMap.toTransformed(RangeUtils.max(preview));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    } else if (!RangeUtils.isCollapsed(selection)) {
                        paint.setColor(highlightColor);
                        int start = offsetMap.toTransformed(RangeUtils.min(selection));
                        int end = offsetMap.toTransformed(RangeUtils.max(selection));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    }
                    boolean clip;
                    // Clipping happens only when the layout overflows and the input's overflow
                    // value is not 3. In every other case the text draws without a saved canvas
                    // state.
                    if (layout.hasOverflow() && input.overflow != 3) {
                        clip = true;
                    } else {
                        clip = false;
                    }
                    if (clip) {
                        // Each half of the packed integer size is converted to a float and its
                        // bits repacked, width high and height low, to form the far corner of a
                        // clip rectangle that starts at the origin.
                        long size = layout.size;
                        long width = Float.floatToRawIntBits((int) (size >> 32));
                        Bounds bounds = Geometry.rect(0L,
                                Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                        canvas.save();
                        DrawSurface.clip(canvas, bounds);
                    }
                    TextSpanStyle spanStyle = input.style.spanStyle;
                    LineDecoration decorationValue = spanStyle.decoration;
                    ForegroundSpec foreground = spanStyle.foreground;
                    // Missing decoration, shadow and draw style fall back to NONE, NONE and a
                    // solid fill, so the paint calls never receive null for them.
                    LineDecoration decoration = decorationValue == null ? LineDecoration.NONE : decorationValue;
                    TextShadow shadowValue = spanStyle.shadow;
                    TextShadow shadow = shadowValue == null ? TextShadow.NONE : shadowValue;
                    PaintStyle drawStyleValue = spanStyle.drawStyle;
                    PaintStyle drawStyle = drawStyleValue == null ? SolidFill.INSTANCE : drawStyleValue;
                    // The try/finally restores the canvas only when clip is true, which matches
                    // the single save above. If painting throws, the saved clip is still popped.
                    try {
                        ShaderSource brush = foreground.brush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A brush takes precedence over a plain colour. Its alpha comes from the
                        // foreground unless the foreground is unspecified, in which case 1.0 is
                        // used. Without a brush, the colour is the foreground's colour or
                        // ArgbColor.DEFAULT.
                        if (brush != null) {
                            Paragraphs.paintWithBrush(paragraphs, canvas, brush,
                                    foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            long textColor;
                            if (foreground != unspecified) {
                                textColor = foreground.color();
                            } else {
                                textColor = ArgbColor.DEFAULT;
                            }
                            Paragraphs.paintWithColor(paragraphs, canvas, textColor, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return unit;
            }
            case 3: {
                EditNode editNode = (EditNode) arg0;
                Function1 callback = (Function1) arg1;
                ObjectRef sessionHolder = (ObjectRef) arg2;
                List commands = (List) value;
                // The session is read from the cell at call time and may be null. In that case the
                // new value is still computed and passed to the callback.
                InputSession session = (InputSession) sessionHolder.element;
                FieldValue newValue = editNode.apply(commands);
                if (session != null) {
                    // The input session is updated before the callback runs, so it already holds
                    // the new value when the callback reacts.
                    session.updateState(null, newValue);
                }
                callback.invoke(newValue);
                return unit;
            }
            case 4: {
                // Applies a key command to the cursor or to the field handler.
                EditKeyAction command = (EditKeyAction) arg0;
                KeyCommandHandler handler = (KeyCommandHandler) arg2;
                BooleanRef consumed = (BooleanRef) arg1;
                SelectionCursor cursor = (SelectionCursor) value;
                // The branch switches on the command's ordinal. Only cases 44 and 45 write the
                // consumed flag, and every other command leaves it as the caller set it.
                switch (command.ordinal()) {
                    // Clears the cached column. A collapsed cursor moves one character, while an
                    // existing selection collapses onto its start in left-to-right text or its end
                    // in right-to-left text. For example, the selection 2..5 in left-to-right text
                    // becomes 2..2. Empty text is left untouched.
                    case 0: {
                        cursor.cachedX.value = null;
                        if (cursor.text.text.length() > 0) {
                            if (RangeUtils.isCollapsed(cursor.selection)) {
                                cursor.moveCharLeft();
                                break;
                            }
                            if (cursor.isLtr()) {
                                int min = RangeUtils.min(cursor.selection);
                                cursor.setSelection(min, min);
                                break;
                            }
                            int max = RangeUtils.max(cursor.selection);
                            cursor.setSelection(max, max);
                        }
                        break;
                    }
                    case 1: {
                        cursor.cachedX.value = null;
                        if (cursor.text.text.length() > 0) {
                            if (RangeUtils.isCollapsed(cursor.selection)) {
                                cursor.moveCharRight();
                                break;
                            }
                            if (cursor.isLtr()) {
                                int max = RangeUtils.max(cursor.selection);
                                cursor.setSelection(max, max);
                                break;
                            }
                            int min = RangeUtils.min(cursor.selection);
                            cursor.setSelection(min, min);
                        }
                        break;
                    }
                    // Word moves mirror with direction: case 2 moves to the next word in
                    // left-to-right text and to the previous word otherwise, and case 3 does the
                    // opposite. A null word offset leaves the selection where it is.
                    case 2: {
                        CachedOffset cachedX = cursor.cachedX;
                        cachedX.value = null;
                        StyledText styled = cursor.text;
                        String text = styled.text;
                        String currentText = styled.text;
                        if (text.length() > 0) {
                            if (cursor.isLtr()) {
                                cachedX.value = null;
                                if (currentText.length() > 0) {
                                    Number number = cursor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        cursor.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            cachedX.value = null;
                            if (currentText.length() > 0) {
                                Number number = cursor.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    cursor.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        CachedOffset cachedX = cursor.cachedX;
                        cachedX.value = null;
                        StyledText styled = cursor.text;
                        String text = styled.text;
                        String currentText = styled.text;
                        if (text.length() > 0) {
                            if (cursor.isLtr()) {
                                cachedX.value = null;
                                if (currentText.length() > 0) {
                                    Number number = cursor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        cursor.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            cachedX.value = null;
                            if (currentText.length() > 0) {
                                Number number = cursor.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    cursor.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    // Paragraph and line moves are delegated to the cursor unchanged. Cases 8 and
                    // 9 instead choose line start or end by text direction.
                    case 4:
                        cursor.moveToNextParagraph();
                        break;
                    case 5:
                        cursor.moveToPreviousParagraph();
                        break;
                    case 6:
                        cursor.moveToLineStart();
                        break;
                    case 7:
                        cursor.moveToLineEnd();
                        break;
                    case 8:
                        cursor.cachedX.value = null;
                        if (cursor.text.text.length() > 0) {
                            if (cursor.isLtr()) {
                                cursor.moveToLineStart();
                                break;
                            }
                            cursor.moveToLineEnd();
                        }
                        break;
                    case 9:
                        cursor.cachedX.value = null;
                        if (cursor.text.text.length() > 0) {
                            if (cursor.isLtr()) {
                                cursor.moveToLineEnd();
                                break;
                            }
                            cursor.moveToLineStart();
                        }
                        break;
                    // Vertical moves need a text layout. When the layout is null or the text is
                    // empty, the selection stays as it was.
                    case 10: {
                        if (cursor.text.text.length() > 0) {
                            TextLayout layout = cursor.layout;
                            if (layout != null) {
                                int offset = cursor.verticalOffset(layout, -1);
                                cursor.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    case 11: {
                        if (cursor.text.text.length() > 0) {
                            TextLayout layout = cursor.layout;
                            if (layout != null) {
                                int offset = cursor.verticalOffset(layout, 1);
                                cursor.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    // Ordinals 12 and 48 are accepted but do nothing, which keeps the default
                    // branch for unknown ordinals only.
                    case 12:
                    case 48:
                        break;
                    // Page moves use the layout result holder instead of the layout. The argument
                    // -1 moves up and 1 moves down, and each collapses the selection at the new
                    // offset.
                    case 13: {
                        if (cursor.text.text.length() > 0) {
                            LayoutResultHolder holder = cursor.layoutHolder;
                            if (holder != null) {
                                int offset = cursor.pageOffset(holder, -1);
                                cursor.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    case 14: {
                        if (cursor.text.text.length() > 0) {
                            LayoutResultHolder holder = cursor.layoutHolder;
                            if (holder != null) {
                                int offset = cursor.pageOffset(holder, 1);
                                cursor.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    // Cases 15 and 16 collapse the cursor to offset 0 or to the text length, so in
                    // a 7-character text case 16 selects 7..7.
                    case 15:
                        cursor.cachedX.value = null;
                        if (cursor.text.text.length() > 0) {
                            cursor.setSelection(0, 0);
                        }
                        break;
                    case 16: {
                        cursor.cachedX.value = null;
                        StyledText styled = cursor.text;
                        if (styled.text.length() > 0) {
                            int length = styled.text.length();
                            cursor.setSelection(length, length);
                        }
                        break;
                    }
                    // Clipboard keys are handed to the handler's clipboard actions. Copy is called
                    // with false as its argument.
                    case 17:
                        handler.clipboardActions.copy(false);
                        break;
                    case 18:
                        handler.clipboardActions.paste();
                        break;
                    case 19:
                        handler.clipboardActions.cut();
                        break;
                    // Cases 20 through 25 each build deletion commands with a different
                    // ListLambda. A null list means there is nothing to delete, and in that case
                    // no commands are applied.
                    case 20: {
                        List list = cursor.deletionCommands(new ListLambda(12));
                        if (list != null) {
                            handler.applyCommands(list);
                        }
                        break;
                    }
                    case 21: {
                        List list = cursor.deletionCommands(new ListLambda(13));
                        if (list != null) {
                            handler.applyCommands(list);
                        }
                        break;
                    }
                    case 22: {
                        List list = cursor.deletionCommands(new ListLambda(14));
                        if (list != null) {
                            handler.applyCommands(list);
                        }
                        break;
                    }
                    case 23: {
                        List list = cursor.deletionCommands(new ListLambda(15));
                        if (list != null) {
                            handler.applyCommands(list);
                        }
                        break;
                    }
                    case 24: {
                        List list = cursor.deletionCommands(new ListLambda(16));
                        if (list != null) {
                            handler.applyCommands(list);
                        }
                        break;
                    }
                    case 25: {
                        List list = cursor.deletionCommands(new ListLambda(17));
                        if (list != null) {
                            handler.applyCommands(list);
                        }
                        break;
                    }
                    // Select-all spans 0 to the text length. For example, text "hello" becomes
                    // selection 0..5.
                    case 26: {
                        cursor.cachedX.value = null;
                        StyledText styled = cursor.text;
                        if (styled.text.length() > 0) {
                            cursor.setSelection(0, styled.text.length());
                        }
                        break;
                    }
                    // Cases 27 through 42 repeat the earlier movement logic and then call
                    // extendSelection. In these cases extendSelection runs even when the text is
                    // empty and nothing moved.
                    case 27:
                        cursor.moveCharLeft();
                        cursor.extendSelection();
                        break;
                    case 28:
                        cursor.moveCharRight();
                        cursor.extendSelection();
                        break;
                    case 29: {
                        if (cursor.text.text.length() > 0) {
                            TextLayout layout = cursor.layout;
                            if (layout != null) {
                                int offset = cursor.verticalOffset(layout, -1);
                                cursor.setSelection(offset, offset);
                            }
                        }
                        cursor.extendSelection();
                        break;
                    }
                    case 30: {
                        if (cursor.text.text.length() > 0) {
                            TextLayout layout = cursor.layout;
                            if (layout != null) {
                                int offset = cursor.verticalOffset(layout, 1);
                                cursor.setSelection(offset, offset);
                            }
                        }
                        cursor.extendSelection();
                        break;
                    }
                    case 31: {
                        if (cursor.text.text.length() > 0) {
                            LayoutResultHolder holder = cursor.layoutHolder;
                            if (holder != null) {
                                int offset = cursor.pageOffset(holder, -1);
                                cursor.setSelection(offset, offset);
                            }
                        }
                        cursor.extendSelection();
                        break;
                    }
                    case 32: {
                        if (cursor.text.text.length() > 0) {
                            LayoutResultHolder holder = cursor.layoutHolder;
                            if (holder != null) {
                                int offset = cursor.pageOffset(holder, 1);
                                cursor.setSelection(offset, offset);
                            }
                        }
                        cursor.extendSelection();
                        break;
                    }
                    case 33:
                        cursor.cachedX.value = null;
                        if (cursor.text.text.length() > 0) {
                            cursor.setSelection(0, 0);
                        }
                        cursor.extendSelection();
                        break;
                    case 34: {
                        cursor.cachedX.value = null;
                        StyledText styled = cursor.text;
                        if (styled.text.length() > 0) {
                            int length = styled.text.length();
                            cursor.setSelection(length, length);
                        }
                        cursor.extendSelection();
                        break;
                    }
                    case 35: {
                        CachedOffset cachedX = cursor.cachedX;
                        cachedX.value = null;
                        StyledText styled = cursor.text;
                        String text = styled.text;
                        String currentText = styled.text;
                        if (text.length() > 0) {
                            if (cursor.isLtr()) {
                                cachedX.value = null;
                                if (currentText.length() > 0) {
                                    Number number = cursor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        cursor.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                cachedX.value = null;
                                if (currentText.length() > 0) {
                                    Number number = cursor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        cursor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        cursor.extendSelection();
                        break;
                    }
                    case 36: {
                        CachedOffset cachedX = cursor.cachedX;
                        cachedX.value = null;
                        StyledText styled = cursor.text;
                        String text = styled.text;
                        String currentText = styled.text;
                        if (text.length() > 0) {
                            if (cursor.isLtr()) {
                                cachedX.value = null;
                                if (currentText.length() > 0) {
                                    Number number = cursor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        cursor.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                cachedX.value = null;
                                if (currentText.length() > 0) {
                                    Number number = cursor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        cursor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        cursor.extendSelection();
                        break;
                    }
                    case 37:
                        cursor.moveToNextParagraph();
                        cursor.extendSelection();
                        break;
                    case 38:
                        cursor.moveToPreviousParagraph();
                        cursor.extendSelection();
                        break;
                    case 39:
                        cursor.moveToLineStart();
                        cursor.extendSelection();
                        break;
                    case 40:
                        cursor.moveToLineEnd();
                        cursor.extendSelection();
                        break;
                    case 41:
                        cursor.cachedX.value = null;
                        if (cursor.text.text.length() > 0) {
                            if (cursor.isLtr()) {
                                cursor.moveToLineStart();
                            } else {
                                cursor.moveToLineEnd();
                            }
                        }
                        cursor.extendSelection();
                        break;
                    case 42:
                        cursor.cachedX.value = null;
                        if (cursor.text.text.length() > 0) {
                            if (cursor.isLtr()) {
                                cursor.moveToLineEnd();
                            } else {
                                cursor.moveToLineStart();
                            }
                        }
                        cursor.extendSelection();
                        break;
                    case 43: {
                        cursor.cachedX.value = null;
                        if (cursor.text.text.length() > 0) {
                            // Collapses the selection onto the offset stored in the low 32 bits of
                            // the packed range. Empty text is skipped.
                            long range = cursor.selection;
                            int zero = RangeUtils.ZERO;
                            int end = (int) (range & 0xffffffffL);
                            cursor.setSelection(end, end);
                        }
                        break;
                    }
                    case 44: {
                        // In a multi-line field, Enter inserts a newline command. In a single-line
                        // field it runs the configured IME action instead, and the result becomes
                        // the consumed flag reported to the caller.
                        if (!handler.singleLine) {
                            handler.applyCommands(CollectionsKt.listOf(new InsertTextCommand(1, "\n")));
                            break;
                        }
                        FieldCallbacks callbacks = handler.fieldState.callbacks;
                        int imeAction = handler.imeAction;
                        consumed.element = callbacks.actions.runner.runAction(imeAction);
                        break;
                    }
                    // Tab inserts a tab character in multi-line fields. In single-line fields it
                    // sets consumed to false, so the key is reported as not handled.
                    case 45:
                        if (!handler.singleLine) {
                            handler.applyCommands(CollectionsKt.listOf(new InsertTextCommand(1, "\t")));
                            break;
                        }
                        consumed.element = false;
                        break;
                    case 46: {
                        // Before undoing, the current text and selection are recorded into the
                        // history, so the state being left can be reached again through redo.
                        UndoHistory history = handler.undoHistory;
                        if (history != null) {
                            history.record(FieldValue.copyWith(cursor.original, cursor.text, cursor.selection, 4));
                        }
                        UndoHistory undoHistory = handler.undoHistory;
                        if (undoHistory != null) {
                            EditNode top = undoHistory.undoStack;
                            EditNode previous;
                            FieldValue restored;
                            // Popping needs both a top and a next entry, so the last remaining
                            // entry is never removed. For example, with an undo stack of C, B, A,
                            // the stack becomes B, A, redo gets C pushed on, and B is restored.
                            if (top != null && (previous = (EditNode) top.next) != null) {
                                undoHistory.undoStack = previous;
                                // The stored character count drops by the length of the popped
                                // entry's text. Redo adds the same amount back when it pushes the
                                // entry again.
                                undoHistory.storedChars -= ((FieldValue) top.value).annotatedText.text.length();
                                FieldValue undone = (FieldValue) top.value;
                                EditNode redoStack = undoHistory.redoStack;
                                undoHistory.redoStack = new EditNode(13, redoStack, undone, false);
                                restored = (FieldValue) previous.value;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 47: {
                        UndoHistory history = handler.undoHistory;
                        if (history != null) {
                            // Redo pops the redo top, pushes it onto the undo stack and restores
                            // that same value. With an empty redo stack, onValueChange is not
                            // called.
                            EditNode redoTop = history.redoStack;
                            FieldValue restored;
                            if (redoTop != null) {
                                history.redoStack = (EditNode) redoTop.next;
                                FieldValue redone = (FieldValue) redoTop.value;
                                EditNode undoStack = history.undoStack;
                                history.undoStack = new EditNode(13, undoStack, redone, false);
                                int storedChars = history.storedChars;
                                history.storedChars = redone.annotatedText.text.length() + storedChars;
                                restored = (FieldValue) redoTop.value;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Any ordinal outside 0 to 48 throws, so new key commands must be given a
                    // branch here.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 5: {
                SaveableRegistry registry = (SaveableRegistry) arg0;
                SaveableEntry entry = (SaveableEntry) arg1;
                EffectScope scope = (EffectScope) value;
                MutableScatterMap entries = registry.entries;
                // Each key may be registered only once at a time. A second registration throws
                // IllegalArgumentException before the registry is changed.
                if (entries.containsKey(arg2)) {
                    String message = "Key " + arg2 + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // Any previously restored value for the key is dropped once the live entry is
                // registered, and the returned cleanup task carries the registry, key and entry.
                registry.restored.remove(arg2);
                entries.put(arg2, entry);
                return new CleanupTask(registry, arg2, entry, 1);
            }
            case 6: {
                MenuModel model = (MenuModel) arg0;
                Context context = (Context) arg2;
                MenuSession session = (MenuSession) arg1;
                MenuComposer composer = (MenuComposer) value;
                // Elements are walked by index in list order, so menu items appear in model order.
                // Element types other than the three handled here are skipped.
                Object elements = model.elements;
                int size = ((Collection) elements).size();
                for (int i = 0; i < size; i++) {
                    MenuElement element = (MenuElement) ((List) elements).get(i);
                    if (element instanceof ContextItem) {
                        ContextItem item = (ContextItem) element;
                        LabelLambda label = new LabelLambda(5, item);
                        ContentLambda icon;
                        // An icon attribute of 0 means no icon, and any other value wraps the item
                        // in an icon content lambda.
                        if (item.iconAttr == 0) {
                            icon = null;
                        } else {
                            IconLambda iconLambda = new IconLambda(0, item);
                            icon = new ContentLambda(-1930700965, iconLambda, true);
                        }
                        MenuComposer.addItem(composer, label, icon, new TaskFunction(7, item, session), 6);
                    } else if (element instanceof ClassificationItem) {
                        // Classification items are added only on API level 28 or higher and only
                        // when a context is present. Otherwise they are skipped without any
                        // placeholder.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            ClassificationItem classificationItem = (ClassificationItem) element;
                            if (context != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification classification = classificationItem.classification;
                                // A negative action index stands for the classification as a
                                // whole, with its own label and icon. An index of 0 or more picks
                                // that RemoteAction from the classification's action list.
                                if (actionIndex < 0) {
                                    LabelLambda label = new LabelLambda(6, classification);
                                    Drawable drawable = classification.getIcon();
                                    ContentLambda icon;
                                    if (drawable != null) {
                                        IconLambda iconLambda = new IconLambda(1, drawable);
                                        icon = new ContentLambda(-1123224187, iconLambda, true);
                                    } else {
                                        icon = null;
                                    }
                                    MenuComposer.addItem(composer, label, icon, new TaskFunction(8, context, classification), 6);
                                } else {
                                    RemoteAction action = classification.getActions().get(actionIndex);
                                    // The action at index 0 always shows its icon, while later
                                    // actions show one only when shouldShowIcon returns true.
                                    boolean primary = actionIndex == 0;
                                    LabelLambda label = new LabelLambda(7, action);
                                    ContentLambda icon;
                                    if (!primary && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        IconLambda iconLambda = new IconLambda(2, action);
                                        icon = new ContentLambda(-1261173016, iconLambda, true);
                                    }
                                    MenuComposer.addItem(composer, label, icon, new ActionLambda(21, action), 6);
                                }
                            }
                        }
                    } else if (element instanceof MenuSeparator) {
                        // Separators append the shared DIVIDER entry directly to the composer's
                        // entries rather than going through addItem.
                        composer.entries.add(MenuEntries.DIVIDER);
                    }
                }
                return unit;
            }
            case 7: {
                List items = (List) arg0;
                String[] names = (String[]) arg2;
                String[] values = (String[]) arg1;
                ListScope scope = (ListScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveScreen");
                // An empty list adds one placeholder item first. The interval below is still
                // added, with size 0, so it contributes no rows.
                if (items.isEmpty()) {
                    ListScope.item(scope, RootInfoComposables.lambda5);
                }
                ListLambda keyLambda = new ListLambda(27);
                int size = items.size();
                ItemLambda key = new ItemLambda(keyLambda, items);
                ItemLambda contentType = new ItemLambda(2, items);
                RootInfoItem rootInfoItem = new RootInfoItem(items, names, values);
                ContentLambda content = new ContentLambda(802480018, rootInfoItem, true);
                // One interval covers all items. Its key and content type come from lambdas over
                // the same list, and the row content is built from the list plus the names and
                // values arrays.
                scope.intervals.add(size, new ListInterval(key, contentType, content));
                return unit;
            }
            case 8: {
                ArrayList results = (ArrayList) arg0;
                ScanState scanState = (ScanState) arg2;
                MutableValue selectedState = (MutableValue) arg1;
                ListScope scope = (ListScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveScreen");
                // The header row is always added first and is built from the scan state. An extra
                // empty-state row follows only when there are no results.
                ResultsListItem header = new ResultsListItem(scanState, 0);
                ListScope.item(scope, new ContentLambda(789508153, header, true));
                if (results.isEmpty()) {
                    ResultsListItem emptyHeader = new ResultsListItem(scanState, 1);
                    ListScope.item(scope, new ContentLambda(1627118590, emptyHeader, true));
                }
                ConverterFunction converterFunction = new ConverterFunction(2);
                int size = results.size();
                ItemKeyLambda key = new ItemKeyLambda(4, converterFunction, results);
                ItemTypeLambda contentType = new ItemTypeLambda(3, results);
                ResultRowLambda row = new ResultRowLambda(results, selectedState, 1);
                ContentLambda content = new ContentLambda(802480018, row, true);
                // The result rows follow as one interval of size results.size(), and each row
                // reads the shared selected-item state. A fixed trailing item is appended after
                // the rows.
                scope.intervals.add(size, new ListInterval(key, contentType, content));
                ListScope.item(scope, RootCheckScreensKt.thirdSlideSpec);
                return unit;
            }
            case 9: {
                DragSelectionHandler dragHandler = (DragSelectionHandler) arg0;
                SelectionMode mode = (SelectionMode) arg2;
                BooleanRef handled = (BooleanRef) arg1;
                PointerChange change = (PointerChange) value;
                // The change is consumed and handled set to true only when the drag handler
                // accepts the position. This branch never sets handled back to false.
                if (dragHandler.onDrag(change.position, mode)) {
                    change.consume();
                    handled.element = true;
                }
                return unit;
            }
            case 10: {
                // Builds the cut, copy, paste, select-all and autofill context menu items.
                FieldSelectionManager manager = (FieldSelectionManager) arg0;
                CoroutineScope coroutineScope = (CoroutineScope) arg2;
                Context context = (Context) arg1;
                MenuItemsScope menuScope = (MenuItemsScope) value;
                // Dividers are added before and after the group. Click handlers are built for
                // every entry, but an item is added only when its condition holds.
                menuScope.addDivider();
                MutableObjectList items = menuScope.items;
                MenuItemKind cutKind = MenuItemKind.Autofill;
                // Cut needs a non-collapsed selection, an editable field and a clipboard. Copy
                // drops the editable condition, so read-only fields can still copy.
                int cutEnabled = !RangeUtils.isCollapsed(manager.value().selection) && manager.isEditable() && manager.clipboard != null ? 1 : 0;
                FieldMenuAction cutAction = new FieldMenuAction(manager, null, 1);
                TaskFunction cutTask = new TaskFunction(coroutineScope, cutAction);
                Resources resources = context.getResources();
                MenuClickHandler cutHandler = new MenuClickHandler(cutTask, null, 1);
                if (cutEnabled != 0) {
                    String string = resources.getString(android.R.string.cut);
                    items.add(new ContextItem(MenuKeys.CUT, string, android.R.attr.actionModeCutDrawable, cutHandler));
                }
                MenuItemKind copyKind = MenuItemKind.Autofill;
                int copyEnabled = !RangeUtils.isCollapsed(manager.value().selection) && manager.clipboard != null ? 1 : 0;
                FieldMenuAction copyAction = new FieldMenuAction(manager, null, 2);
                TaskFunction copyTask = new TaskFunction(coroutineScope, copyAction);
                Resources copyResources = context.getResources();
                MenuClickHandler copyHandler = new MenuClickHandler(copyTask, null, 1);
                if (copyEnabled != 0) {
                    String string = copyResources.getString(android.R.string.copy);
                    items.add(new ContextItem(MenuKeys.COPY, string, android.R.attr.actionModeCopyDrawable, copyHandler));
                }
                MenuItemKind pasteKind = MenuItemKind.Autofill;
                // Paste needs an editable field, a true canPaste state and a clipboard.
                int pasteEnabled = manager.isEditable() && ((Boolean) manager.canPaste.getValue()).booleanValue() && manager.clipboard != null ? 1 : 0;
                FieldMenuAction pasteAction = new FieldMenuAction(manager, null, 3);
                TaskFunction pasteTask = new TaskFunction(coroutineScope, pasteAction);
                Resources pasteResources = context.getResources();
                MenuClickHandler pasteHandler = new MenuClickHandler(pasteTask, null, 1);
                if (pasteEnabled != 0) {
                    String string = pasteResources.getString(android.R.string.paste);
                    items.add(new ContextItem(MenuKeys.PASTE, string, android.R.attr.actionModePasteDrawable, pasteHandler));
                }
                MenuItemKind selectAllKind = MenuItemKind.Autofill;
                // Select-all is offered whenever the selection length differs from the text
                // length. For example, selecting 0..5 in "hello" hides it, and selecting 1..3
                // shows it.
                int selectAllEnabled = RangeUtils.length(manager.value().selection) != manager.value().annotatedText.text.length() ? 1 : 0;
                SelectionLambda selectAllState = new SelectionLambda(manager, 0);
                SelectionLambda selectAllAction = new SelectionLambda(manager, 1);
                Resources selectAllResources = context.getResources();
                MenuClickHandler selectAllHandler = new MenuClickHandler(selectAllAction, selectAllState, 1);
                if (selectAllEnabled != 0) {
                    String string = selectAllResources.getString(android.R.string.selectAll);
                    items.add(new ContextItem(MenuKeys.SELECT_ALL, string, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                }
                MenuItemKind autofill = MenuItemKind.Autofill;
                // Autofill is offered only in editable fields with a collapsed cursor. Its key,
                // label resource and icon attribute come from the Autofill kind itself.
                int autofillEnabled = manager.isEditable() && RangeUtils.isCollapsed(manager.value().selection) ? 1 : 0;
                SelectionLambda autofillAction = new SelectionLambda(manager, 2);
                Resources autofillResources = context.getResources();
                MenuClickHandler autofillHandler = new MenuClickHandler(autofillAction, null, 1);
                if (autofillEnabled != 0) {
                    Object key = autofill.key;
                    String string = autofillResources.getString(autofill.labelRes);
                    int iconAttr = autofill.iconAttr;
                    items.add(new ContextItem(key, string, iconAttr, autofillHandler));
                }
                menuScope.addDivider();
                return unit;
            }
            case 11: {
                CoroutineScope coroutineScope = (CoroutineScope) arg0;
                SliderModel sliderModel = (SliderModel) arg2;
                Function0 onFinished = (Function0) arg1;
                float floatValue = (Float) value;
                // The animation to the target value runs in a coroutine launched in the captured
                // scope. The finish handler is attached through invokeOnCompletion, so it runs
                // once the job completes, whether normally or by cancellation.
                CoroutineHelpers.launch(coroutineScope, null, new SliderAnimationTask(sliderModel, floatValue, null), 3)
                        .invokeOnCompletion(new FinishHandler(sliderModel, onFinished, 1));
                return unit;
            }
            case 12: {
                // Clips out the gap for the label before drawing the content.
                SizeState sizeState = (SizeState) arg0;
                EdgePadding padding = (EdgePadding) arg2;
                HorizontalAlignment alignment = (HorizontalAlignment) arg1;
                RenderScope renderScope = (RenderScope) value;
                long labelSize = ((Extent) sizeState.get()).packed;
                float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                // A label width of 0 or less means there is no label, and the content is drawn
                // without any clipping.
                if (labelWidth > 0.0F) {
                    float gap = renderScope.toPx(OutlineDefaults.LABEL_GAP);
                    CanvasScope canvasScope = renderScope.drawScope;
                    float startPadding = renderScope.toPx(padding.start(renderScope.getLayoutDirection()));
                    float endPadding = renderScope.toPx(padding.end(renderScope.getLayoutDirection()));
                    // The label's start comes from aligning its rounded width inside the canvas
                    // width minus both paddings, plus the start padding. With a canvas of 200,
                    // paddings of 16, a start-aligned label of width 40 and a gap of 4, the start
                    // is 16, the center is 36, left is 12 and right is 60.
                    float labelStart = alignment.align(MathKt.roundToInt(labelWidth),
                            MathKt.roundToInt(Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - startPadding - endPadding),
                            renderScope.getLayoutDirection()) + startPadding;
                    float divisor = 2;
                    float halfWidth = labelWidth / divisor;
                    float center = labelStart + halfWidth;
                    // Both edges are clamped to the canvas, left to no less than 0 and right to no
                    // more than the canvas width.
                    float lowerLimit = center - halfWidth - gap;
                    float left = lowerLimit < 0.0F ? 0.0F : lowerLimit;
                    float upperLimit = center + halfWidth + gap;
                    float canvasWidth = Float.intBitsToFloat((int) (canvasScope.size() >> 32));
                    float right = upperLimit > canvasWidth ? canvasWidth : upperLimit;
                    float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                    // The clip rectangle reaches half the label height above and below the top
                    // edge, from -h/2 to h/2.
                    float top = -labelHeight / divisor;
                    float bottom = labelHeight / divisor;
                    DrawState drawState = canvasScope.drawContext;
                    long previousSize = drawState.size();
                    // The clip goes through the transform's draw context canvas after a save. The
                    // finally block restores the saved size state even if drawing the content
                    // throws.
                    drawState.canvas().save();
                    try {
                        ((DrawState) ((TransformHolder) drawState.transform).context).canvas().clipRect(left, top, right, bottom, 0);
                        renderScope.drawContent();
                    } finally {
                        DrawStateUtils.restoreSize(drawState, previousSize);
                    }
                } else {
                    renderScope.drawContent();
                }
                return unit;
            }
            case 13: {
                Function0 startAction = (Function0) arg0;
                Function0 endAction = (Function0) arg2;
                Function1 callback = (Function1) arg1;
                SliderBounds bounds = (SliderBounds) value;
                // Each call builds a new SliderModel from the bounds it is given, combined with
                // the same two actions and callback.
                return new SliderModel(startAction, endAction, bounds, callback);
            }
            case 14:
                return consumeScroll(value);
            case 15: {
                FloatRef previousValue = (FloatRef) arg0;
                ScrollConsumer consumer = (ScrollConsumer) arg2;
                FloatRef velocity = (FloatRef) arg1;
                AnimationFrame frame = (AnimationFrame) value;
                // The delta is the change in the animated value since the last frame. The previous
                // value is updated afterwards, so the next frame measures only its own change.
                float delta = ((Number) frame.value.getValue()).floatValue() - previousValue.element;
                float consumed = consumer.consume(delta);
                previousValue.element = ((Number) frame.value.getValue()).floatValue();
                velocity.element = ((Number) frame.animation.converter.invoke(frame.velocityVector)).floatValue();
                // The animation is cancelled when more than half a pixel of the frame's delta went
                // unconsumed. For example, a delta of 12 with 11 consumed cancels it, while 11.7
                // consumed lets it continue.
                if (Math.abs(delta - consumed) > 0.5F) {
                    frame.cancelAnimation();
                }
                return unit;
            }
            case 16:
                return applySemantics(value);
            default: {
                MeasureContext measureContext = (LookaheadContext) arg0;
                PagerNode node = (PagerNode) arg2;
                PlacedItem placedItem = (PlacedItem) arg1;
                PlacementContext placementContext = (PlacementContext) value;
                float offset;
                // During lookahead the offset is taken from the offset table at the current page.
                // Otherwise it is the live scroll offset.
                if (measureContext.isLookingAhead()) {
                    offset = node.state.offsetTable().offsetOf(node.state.currentPage.getValue());
                } else {
                    offset = node.state.scrollOffset();
                }
                ScrollAxis axis = node.orientation;
                // The offset is applied only on the pager's own axis, and the other coordinate
                // stays 0. Both coordinates are rounded to whole pixels before placement.
                float x = axis == ScrollAxis.Horizontal ? offset : 0.0F;
                float y = axis == ScrollAxis.Vertical ? offset : 0.0F;
                // withinPlacement is true only for the duration of the place call and is reset to
                // false right after it.
                placementContext.withinPlacement = true;
                PlacementContext.place(placementContext, placedItem, MathKt.roundToInt(x), MathKt.roundToInt(y));
                placementContext.withinPlacement = false;
                return unit;
            }
        }
    }
}
