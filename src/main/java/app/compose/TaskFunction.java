/*
 * Packs many unrelated zero-argument callbacks into one Function0 class: kind chooses the branch
 * of invoke, and target and argument carry that branch's two inputs, cast to the types it needs.
 * Branches build objects such as a CachedComposer or a packed position, write into states and
 * references, launch coroutines, start share or PendingIntent activities, or collect annotation
 * names per element. Every Throwable from a branch is rethrown unchanged through sneakyThrow, so
 * checked exceptions pass through invoke without being declared. Most branches return Unit; kinds
 * 20 and 21 return true, and several return a built value.
 */
package app.compose;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.collection.MutableScatterSet;

import com.anu.developers3k.rootcheckerpro.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

import app.device.DeviceDetail;
import t0.e6_2;
import t0.g5_2;
import t0.h5_2;
import t0.p2_2;
import w0.c2_2;

import coroutines.CoroutineHelpers;

/** Function without arguments whose behaviour is selected by {@link #kind}. */
public final class TaskFunction implements Function0 {

    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * No checks are made here; a target or argument of the wrong type fails with
     * ClassCastException only when invoke casts it.
     */
    public TaskFunction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind at 15, so invoke launches block in target.
     */
    public TaskFunction(CoroutineScope target, yb.c_2 block) {
        this.kind = 15;
        this.target = target;
        this.argument = (sb.i_2) block;
    }

    @Override
    public Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    // Passes an empty map as the initial map of the new CachedComposer.
                    CachedComposer slotCache = new CachedComposer((h1.e) target, MapsKt.emptyMap(), (h1.d_2) argument);
                    return slotCache;
                }
                case 1: {
                    ((c.e) target).c = (yb.a) argument;
                    return Unit.INSTANCE;
                }
                case 2: {
                    final w0.c0_2 state = (w0.c0_2) target;
                    final c0.b_2 content = (c0.b_2) argument;
                    final c0.s_2 state0 = (c0.s_2) state.getValue();
                    // Reads the current range from content.d.f and the current c0.s_2 from state
                    // at call time, so each call builds its KeyIndexMap from fresh values.
                    final IntRange localKey = (IntRange) ((ValueState) content.d.f).getValue();
                    KeyIndexMap context = new KeyIndexMap(localKey, state0);
                    return new c0.t_2(content, state0, context);
                }
                case 3: {
                    a3.z_2 newState = (a3.z_2) target;
                    w0.t0_2 localState = (w0.t0_2) argument;
                    // Writes newState only when its b differs according to v2.m0_2.b or its c is
                    // not equal, so an equal value does not cause a state write.
                    if (!v2.m0_2.b(newState.b, ((a3.z_2) localState.getValue()).b) || !Intrinsics.areEqual(newState.c, ((a3.z_2) localState.getValue()).c)) {
                        localState.setValue(newState);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    final j1.d_2 driver = (j1.d_2) target;
                    final Object key = argument;
                    final w0.p_2 composer = driver.q;
                    final w0.a2_2 slots = composer.c;
                    final w0.z1_2 r = slots.d();
                    j1.i_2 location = null;
                    try {
                        search:
                        for (int i = 0; i < slots.r; i++) {
                            if (r.l(i)) {
                                Object k = r.n(i);
                                if (k == key || (k instanceof w0.u1_2 ? ((w0.u1_2) k).a : null) == key) {
                                    location = new j1.i_2(i, null);
                                    break search;
                                }
                            }
                            int[] iArr = r.b;
                            int slotStart = c2_2.c(iArr, i);
                            int next = i + 1;
                            // Group records take five ints in r.b, and the fifth int of the next
                            // record marks where the next group's slots start, or r.e past the
                            // last group. For example, slots starting at 10 and 13 give a size of
                            // 3.
                            int size = (next < r.c ? iArr[(next * 5) + 4] : r.e) - slotStart;
                            for (int i2 = 0; i2 < size; i2++) {
                                Object obj2 = r.h(i, i2);
                                if (obj2 == key || (obj2 instanceof w0.u1_2 ? ((w0.u1_2) obj2).a : null) == key) {
                                    Integer slot = i2;
                                    location = new j1.i_2(i, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed even when the search breaks out early or throws.
                        r.c();
                    }

                    List list;
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        w0.z1_2 reader = slots.d();
                        ArrayList groups;
                        try {
                            // The path for the found group and optional slot comes from ca.a2_2.X
                            // and is followed by composer.E(); no match gives an empty list.
                            groups = ca.a2_2.X(reader, group, slot);
                        } finally {
                            reader.c();
                        }
                        list = CollectionsKt.plus(groups, composer.E());
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    return new j1.a(list);
                }
                case 5: {
                    final ObjectRef inputData = (ObjectRef) target;
                    final yb.a filePath = (yb.a) argument;
                    // Calls the provider now and keeps its result in the reference for the caller
                    // to read.
                    inputData.element = filePath.a();
                    return Unit.INSTANCE;
                }
                case 6: {
                    final n0.d_2 scrollableState = (n0.d_2) target;
                    final yb.a position = (yb.a) argument;
                    // The result of p on the provider's current value is packed into a long by Y
                    // and wrapped in h3.j_2.
                    final long velocity = w7.FloatPropertyCompat.Y(scrollableState.p((i2.u_2) position.a()));
                    h3.j_2 context = new h3.j_2(velocity);
                    return context;
                }
                case 7: {
                    final j0.d_2 map = (j0.d_2) target;
                    final j0.g_2 layer = (j0.g_2) argument;
                    map.d.h(layer);
                    return Unit.INSTANCE;
                }
                case 8: {
                    final Context context = (Context) target;
                    final TextClassification classification = (TextClassification) argument;
                    // The request code is the text's hashCode, or 0 when there is no text, so
                    // texts with different hashes get separate PendingIntents. FLAG_UPDATE_CURRENT
                    // lets a matching PendingIntent take the new intent's extras.
                    final PendingIntent pi = PendingIntent.getActivity(context, classification.getText() != null ? classification.getText().hashCode() : 0, classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // On UPSIDE_DOWN_CAKE and newer, the send carries an options bundle from
                    // g4.t1_2.g and a CanceledException is only logged. On older levels the
                    // exception leaves invoke through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            pi.send(g4.t1_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pi + " error: " + e);
                        }
                    } else {
                        pi.send();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((Function1) target).invoke((DeviceDetail) argument);
                    return Unit.INSTANCE;
                }
                case 10: {
                    final Context ctx = (Context) target;
                    final DeviceDetail item = (DeviceDetail) argument;
                    // The shared text has the form "label: value".
                    final String text = item.label + ": " + item.value;
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    // The chooser lets the user pick a target app. When no activity can take it, a
                    // warning is logged and a toast is shown instead of an exception leaving
                    // invoke.
                    Intent chooser = Intent.createChooser(intent, ctx.getString(R.string.share_via));
                    try {
                        ctx.startActivity(chooser);
                    } catch (ActivityNotFoundException e) {
                        Log.w("ExternalActions", "No activity can handle this action", e);
                        Toast.makeText(ctx, R.string.no_app_for_action, Toast.LENGTH_LONG).show();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    i1.r_2 tree = (i1.r_2) target;
                    w0.t0_2 ids = (w0.t0_2) argument;
                    Collection values = i1.s_2.f(tree).c;
                    List list;
                    // Zero or one value is copied as is. Larger collections go through an array
                    // sorted in natural order, so their elements must be Comparable to each other.
                    if (values.size() <= 1) {
                        list = CollectionsKt.toList(values);
                    } else {
                        Comparable[] comparables = (Comparable[]) values.toArray(new Comparable[0]);
                        if (comparables.length > 1) {
                            Arrays.sort(comparables);
                        }
                        list = ArraysKt.asList(comparables);
                    }
                    // The sorted list replaces the value of ids.
                    ids.setValue(list);
                    return Unit.INSTANCE;
                }
                case 12: {
                    yb.c_2 check = (yb.c_2) target;
                    i6.b_2 data = (i6.b_2) argument;
                    check.h(data.a);
                    return Unit.INSTANCE;
                }
                case 13: {
                    jc.g_2 channel = (jc.g_2) target;
                    Object event = argument;
                    channel.t(event);
                    return Unit.INSTANCE;
                }
                case 14: {
                    final r0.y0_2 adapter = (r0.y0_2) target;
                    final w0.t0_2 state0 = (w0.t0_2) argument;
                    // Only the a field of state0's value is used, as the layout argument to
                    // r0.a1_2.r.
                    final long layout = ((h3.l_2) state0.getValue()).a;
                    r0.z_2 f = adapter.f();
                    // unspecified offset (both coordinates NaN)
                    long position = 9205357640488583168L;
                    if (f != null) {
                        g0.m0_2 selection = adapter.e();
                        // A null selection maps to -1 and keeps the unspecified position, as does
                        // a null f. Mapped value 1 uses f.a, 2 uses f.b, and 3 is rejected with an
                        // exception.
                        int mapped = selection == null ? -1 : r0.z0_2.$SwitchMap$g0$m0_2[selection.ordinal()];
                        switch (mapped) {
                            case -1:
                                break;
                            case 1:
                                position = r0.a1_2.r(adapter, layout, f.a);
                                break;
                            case 2:
                                position = r0.a1_2.r(adapter, layout, f.b);
                                break;
                            case 3:
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }

                    return new q1.b_2(position);
                }
                case 15: {
                    CoroutineScope scope = (CoroutineScope) target;
                    sb.i_2 block = (sb.i_2) argument;
                    // The block is wrapped in an a0.c0_2 before launch; invoke returns without
                    // waiting for it.
                    CoroutineHelpers.launch(scope, null, new a0.c0_2((yb.c_2) block, null), 1);
                    return Unit.INSTANCE;
                }
                case 16: {
                    r0.r1_2 adapter2 = (r0.r1_2) target;
                    w0.t0_2 state0 = (w0.t0_2) argument;
                    h3.l_2 localOffset = (h3.l_2) state0.getValue();
                    long offset = localOffset.a;

                    // Each missing input below leaves the position at its unspecified default: no
                    // f2, no text or empty text, no selection, no d, no layout state, or no
                    // annotated string.
                    q1.b_2 f2 = adapter2.i();
                    // unspecified offset (both coordinates NaN)
                    long position = 9205357640488583168L;
                    if (f2 != null) {

                        final long startOffset = f2.a;

                        v2.g_2 text = adapter2.m();
                        if (text != null && text.r.length() != 0) {
                            g0.m0_2 selection = (g0.m0_2) adapter2.q.getValue();
                            int mapped = selection == null ? -1 : r0.t1_2.$SwitchMap$g0$m0_2[selection.ordinal()];
                            if (mapped != -1) {
                                final int endOffsetProgress;
                                switch (mapped) {
                                    case 1:
                                    case 2:
                                        // Values 1 and 2 take the high 32 bits of n().b, and value
                                        // 3 takes the low 32 bits.
                                        endOffsetProgress = (int) (adapter2.n().b >> 32);
                                        break;
                                    case 3:
                                        endOffsetProgress = (int) (adapter2.n().b & 0xffffffffL);
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }

                                g0.y0_2 textSelectable = adapter2.d;
                                if (textSelectable != null) {
                                    g0.x1_2 layoutState = textSelectable.d();
                                    if (layoutState != null) {
                                        g0.y0_2 tmp1 = adapter2.d;
                                        if (tmp1 != null) {
                                            v2.g_2 annotatedString = tmp1.a.a;
                                            if (annotatedString != null) {
                                                // The offset is mapped through adapter2.b.b and
                                                // clamped to the annotated string's length; for
                                                // example, 12 in a 10-character text becomes 10.
                                                final int startOffset0 = adapter2.b.b(endOffsetProgress);
                                                final int startOffset1 = RangesKt.coerceIn(startOffset0, 0, annotatedString.r.length());
                                                // The x coordinate is the float stored in the high
                                                // 32 bits of what layoutState.d returns for
                                                // startOffset.
                                                final float xCoordinate = Float.intBitsToFloat((int) (layoutState.d(startOffset) >> 32));
                                                v2.k0_2 textLayoutResult = layoutState.a;

                                                v2.n_2 paragraph = textLayoutResult.b;
                                                final int lineIndex = paragraph.d(startOffset1);
                                                final float startX = textLayoutResult.e(lineIndex);
                                                final float endX = textLayoutResult.f(lineIndex);
                                                // x is clamped between the smaller and larger of the
                                                // line's two bounds, so lines where endX is below
                                                // startX work too.
                                                final float snappedCoordinate = RangesKt.coerceIn(xCoordinate, Math.min(startX, endX), Math.max(startX, endX));

                                                // A position is produced when offset equals 0, or
                                                // when x lies at most half of offset's high int from
                                                // the clamped value. For example, a high int of 81
                                                // gives 81 / 2 = 40 by integer division, so x 30
                                                // past the line passes and 45 past it does not.
                                                if (h3.l_2.a(offset, 0L) || !(Math.abs(xCoordinate - snappedCoordinate) > (int) (offset >> 32) / 2)) {
                                                    float y = paragraph.f(lineIndex);
                                                    // offsetY lies halfway between paragraph.f and
                                                    // paragraph.b for the line; for example, 100 and 140
                                                    // give 120.
                                                    float offsetY = y + (paragraph.b(lineIndex) - y) / 2;
                                                    // The clamped x goes in the high 32 bits and offsetY
                                                    // in the low 32 bits. The low half is masked so that
                                                    // a negative int from offsetY's bits does not set
                                                    // the high bits.
                                                    position = ((long) Float.floatToRawIntBits(snappedCoordinate) << 32) | (Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                    }

                    return new q1.b_2(position);
                }
                case 17: {
                    final Context context = (Context) target;
                    final String item = (String) argument;
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", item);
                    // Same share flow as kind 10, but the argument string is sent as is.
                    Intent chooser = Intent.createChooser(intent, context.getString(R.string.share_via));
                    try {
                        context.startActivity(chooser);
                    } catch (ActivityNotFoundException e) {
                        Log.w("ExternalActions", "No activity can handle this action", e);
                        Toast.makeText(context, R.string.no_app_for_action, Toast.LENGTH_LONG).show();
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    s.o_2 node = (s.o_2) target;
                    k2.h0_2 renderScope = (k2.h0_2) argument;

                    // Recomputes node.M from node.H using renderScope.q.c(), the layout direction
                    // and the scope itself.
                    node.M = node.H.a(renderScope.q.c(), renderScope.getLayoutDirection(), renderScope);
                    return Unit.INSTANCE;
                }
                case 19: {
                    ObjectRef region = (ObjectRef) target;
                    s.g0_2 size = (s.g0_2) argument;
                    // The result of k2.k_2.h on size is kept in the reference.
                    region.element = k2.k_2.h(size, i2.c1_2.a);
                    return Unit.INSTANCE;
                }
                case 20: {
                    g5_2 host = (g5_2) target;
                    CoroutineScope scope = (CoroutineScope) argument;
                    // The coroutine is launched only when host.c.d.h reports true for
                    // PartiallyExpanded; true is returned either way.
                    if ((Boolean) host.c.d.h(h5_2.PartiallyExpanded)) {
                        CoroutineHelpers.launch(scope, null, new p2_2(host, null, 7), 3);
                    }
                    return true;
                }
                case 21: {
                    CoroutineScope scope = (CoroutineScope) target;
                    e6_2 dragState = (e6_2) argument;
                    // Launches u0.q_2 on dragState without waiting, and reports true.
                    CoroutineHelpers.launch(scope, null, new u0.q_2(dragState, null, 0), 3);
                    return true;
                }
                case 22: {
                    o7.f_2 session = (o7.f_2) target;
                    w0.m1_2 maybeInfo = (w0.m1_2) argument;
                    // maybeInfo.a() runs only when get() on session.r returns 0.
                    if (((e1.a) session.r).get() == 0) {
                        maybeInfo.a();
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    MutableScatterSet instances = (MutableScatterSet) target;
                    w0.w_2 host = (w0.w_2) argument;
                    Object[] elements = instances.elements;
                    long[] metadata = instances.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            // only groups that contain occupied slots are scanned
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < groupSize; j++) {
                                    // A metadata byte below 128 marks an occupied slot, so host.A
                                    // is called for each such slot. The last group reads 7 bytes,
                                    // and the branch then returns.
                                    if ((0xffL & word) < 128L) {
                                        host.A(elements[(i << 3) + j]);
                                    }
                                    word >>= 8;
                                }
                                if (groupSize != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            if (i == lastIndex) {
                                return Unit.INSTANCE;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    tc.d_2 descriptor = (tc.d_2) target;
                    wc.b_2 annotationMap = (wc.b_2) argument;

                    Map<String, Object> map = new LinkedHashMap<>();
                    // getClass() runs only for its effect: a null a_2 fails here with
                    // NullPointerException before any work is done.
                    annotationMap.a_2.getClass();

                    xc.f_2.e(descriptor, annotationMap);

                    int i0 = descriptor.d();
                    for (int i = 0; i < i0; i++) {

                        Iterable annotations = descriptor.i(i);
                        ArrayList<Object> annotationsOfClass = new ArrayList<Object>();
                        for (Object obj : annotations) {
                            if (obj instanceof wc.e) {
                                annotationsOfClass.add(obj);
                            }
                        }

                        // the single matching annotation, or null when there is none or more than one
                        Object elem = annotationsOfClass.size() == 1 ? annotationsOfClass.get(0) : null;

                        wc.e e = (wc.e) elem;
                        if (e != null) {
                            String[] strings = e.names();
                            if (strings != null) {
                                for (String str : strings) {
                                    // Messages call elements enum values when descriptor.c()
                                    // equals tc.e.g, and properties otherwise.
                                    String elemKindStr = Intrinsics.areEqual(descriptor.c(), tc.e.g) ? "enum value" : "property";
                                    // A name that is already mapped throws rc.d_2 naming both
                                    // elements. For example, element 2 listing x after element 0
                                    // did fails at element 2, and an element listing x twice fails
                                    // against itself.
                                    if (map.containsKey(str)) {
                                        String str2 = "The suggested name '" + str + "' for " + elemKindStr + " " + descriptor.e(i) + " is already one of the names for " + elemKindStr + " " + descriptor.e(((Number) MapsKt.getValue(map, str)).intValue()) + " in " + descriptor;
                                        Intrinsics.checkNotNullParameter(str2, "message");
                                        throw new rc.d_2(str2);
                                    }
                                    // Each name maps to the index of the element that declared it.
                                    map.put(str, Integer.valueOf(i));
                                }
                            }
                        }
                    }

                    Map preresult = map;

                    Map result = MapsKt.emptyMap();
                    // When no names were collected, the empty map is returned instead of the new map.
                    if (!preresult.isEmpty()) {
                        result = preresult;
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // RuntimeExceptions and Errors are rethrown too, since the catch takes every
            // Throwable; sneakyThrow always throws, so its return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original Throwable is thrown as is.
        throw (T) thrown;
    }
}
