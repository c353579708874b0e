/*
 * Bundles up to three captured values with a kind number and, when a() is called, runs the one
 * action that kind selects. The actions are: building list or layout objects from state, adjusting
 * a shared counter, exporting and sharing a report file, closing sheets or dialogs, resuming
 * pending on-screen requests, swapping values into a composer, or assembling entries from a slot
 * reader. The three Object fields have a different type per kind, and each branch casts them back,
 * so a task only works when built with the values its kind expects.
 */
package app.coroutine;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.collection.MutableIntObjectMap;
import androidx.core.content.FileProvider;

import app.device.DeviceInfo;
import app.device.DeviceInfoLoader;

import app.rootcheck.model.ScanState;

import app.ui.results.ResultsState;

import app.compose.p1_2;
import app.compose.x0_2;

import ca.a2_2;

import com.anu.developers3k.rootcheckerpro.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.CoroutineScope;

import k2.c1_2;

import t0.e6_2;
import t0.g5_2;
import t0.h5_2;
import t0.p2_2;

import u.r2_2;

import w0.d2_2;
import w0.n2;
import w0.s0_2;
import w0.t0_2;
import w0.z1_2;

import x0.k0_2;

import coroutines.CoroutineHelpers;

public final class BranchTask implements yb.a {

    /**
     * Values 0 through 9 select a branch in a(). Any other value falls to the default branch,
     * which expects an anchor, a reader and a tracker.
     */
    public final int kind;

    /**
     * Meaning depends on kind: for example a Context in kind 4, a callback in kind 5, and an
     * anchor that may be null in the default branch.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public BranchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 9, so a() swaps these values into the composer and its writer.
     */
    public BranchTask(w0.p_2 composer, x0.a changes, z1_2 scope, s0_2 extra) {
        this.kind = 9;
        this.first = composer;
        this.second = changes;
        this.third = scope;
    }

    @Override
    public final Object a() {
        switch (this.kind) {

            case 0: {
                w0.c0_2 contentState = (w0.c0_2) this.first;
                d0_2 state = (d0_2) this.second;
                c_2 content = (c_2) this.third;
                // Reads the content value once, so the provider and the result share the same
                // snapshot.
                j_2 value = (j_2) contentState.getValue();
                p1_2 provider = new p1_2((IntRange) ((x0_2) state.e_2.e).getValue(), value);
                return new m_2(state, value, content, provider);
            }
            case 1: {
                n2 firstState = (t0_2) this.first;
                n2 secondState = (t0_2) this.second;
                yb.a countProvider = (yb.a) this.third;
                return new c0.s_2((Function4) firstState.getValue(), (yb.c_2) secondState.getValue(),
                    ((Number) countProvider.a()).intValue());
            }
            case 2: {
                d0.h node = (d0.h) this.first;
                // A null rectangle from R0 becomes a null result without touching the container.
                q1.c_2 rect = d0.h.R0(node, (c1_2) this.second, (e2.d_2) this.third);
                q1.c_2 result;
                if (rect != null) {
                    u.h container = node.E;
                    if (h3.l_2.a(container.L, 0L)) {
                        x.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    result = rect.j(container.U0(rect, container.L, 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            case 3: {
                e1.b_2 guard = (e1.b_2) this.first;
                b7.c_2 holder = (b7.c_2) this.second;
                IntRef tagRef = (IntRef) this.third;
                guard.a();
                AtomicInteger counter = (e1.a) holder.t;
                int tag = tagRef.element;
                int current;
                // Decrements the counter only while the tag kept in its upper bits still matches.
                do {
                    // Example: with tag 2 and current equal to (2 << 27) + 5, the swap writes (2
                    // << 27) + 4. If bits 27 to 30 hold another tag, the same value is written
                    // back and nothing changes. The loop repeats only when another thread changed
                    // the counter between get and compareAndSet.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.first;
                n2 scanHolder = (t0_2) this.second;
                n2 resultsHolder = (n2) this.third;
                ScanState scan = (ScanState) scanHolder.getValue();
                DeviceInfo deviceInfo = ((ResultsState) resultsHolder.getValue()).deviceInfo;
                // Both checks throw before any file work when context or scan is null.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(scan, "scan");
                Object report;
                try {
                    // A thrown error is wrapped as a failure value rather than propagated, so
                    // report is either a File or a kotlin.Result.Failure.
                    report = w7.FloatPropertyCompat.writeReport(context, scan, deviceInfo);
                } catch (Throwable error) {
                    report = a2_2.o(error);
                }
                // Errors from here on, such as a missing root or an unresolvable canonical path,
                // are not caught and propagate out of a().
                if (!(report instanceof kotlin.Result.Failure)) {
                    File file = (File) report;
                    // Builds the content URI from the best matching configured root, then offers the PDF for sharing.
                    w3.a pathStrategy = FileProvider.c(context, context.getPackageName() + ".fileprovider");
                    String canonicalPath;
                    try {
                        canonicalPath = file.getCanonicalPath();
                    } catch (IOException error) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                    }
                    Map.Entry root = null;
                    // Picks the longest root whose path is a directory prefix of the file.
                    // Example: for /data/files/reports/a.pdf with roots /data/files and
                    // /data/files/reports, both match and the longer one wins. A root /data/filesx
                    // would not match, because the prefix check includes the trailing slash.
                    for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                        String rootPath = ((File) candidate.getValue()).getPath();
                        if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/") && (root
                                == null || rootPath.length() > ((File) root.getValue()).getPath().length())) {
                            root = candidate;
                        }
                    }
                    if (root == null) {
                        throw new IllegalArgumentException(p.t0_2.h("Failed to find configured root that contains ",
                                canonicalPath));
                    }
                    String matchedPath = ((File) root.getValue()).getPath();
                    // A root path ending in a slash already covers the separator; otherwise one
                    // extra character is skipped. With root /data/files/reports this leaves a.pdf.
                    String relativePath = matchedPath.endsWith("/") ? canonicalPath.substring(matchedPath.length())
                            : canonicalPath.substring(matchedPath.length() + 1);
                    // The root's key names the root in the URI. Slashes in the relative path stay
                    // unencoded, so subdirectories remain separate path segments.
                    String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
                    Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/pdf");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // The chosen app may read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    try {
                        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_report)));
                    } catch (ActivityNotFoundException error) {
                        // A missing chooser target is reported with a toast instead of failing the
                        // call.
                        Toast.makeText(context, R.string.no_app_for_action, 1).show();
                    }
                }
                // Checked separately from the success branch. A non-null value from
                // mb.k_2.a(report) shows the export-failed toast.
                if (mb.k_2.a(report) != null) {
                    Toast.makeText(context, R.string.report_export_failed, 1).show();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                yb.c_2 callback = (yb.c_2) this.first;
                h6.a item = (h6.a) this.second;
                t0_2 visible = (t0_2) this.third;
                callback.h(item);
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                g5_2 sheetState = (g5_2) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                g5_2 target = (g5_2) this.third;
                // The launch happens only in the Expanded case, but the branch returns TRUE either
                // way.
                if ((Boolean) sheetState.c.d.h(h5_2.Expanded)) {
                    CoroutineHelpers.launch(scope, null, new p2_2(target, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 7: {
                u.h node = (u.h) this.first;
                r2_2 result = (r2_2) this.second;
                u.c_2 request = (u.c_2) this.third;
                b0.o_2 queue = node.J;
                Unit unit = Unit.INSTANCE;
                // Resumes pending requests from the newest one while their bounds are absent or already visible.
                while (true) {
                    y0.b_2 requests = queue.a_2;
                    int size = requests.s;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    q1.c_2 bounds = (q1.c_2) ((u.f_2) requests.q[size]).a_2.a();
                    // A request whose bounds exist but fail the S0 check stops the loop, and it
                    // stays queued along with every request before it.
                    if (bounds == null ? false : !u.h.S0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    // Removes the last entry and resumes it with Unit, so the loop also ends once
                    // the vector is empty.
                    y0.b_2 pending = queue.a_2;
                    ((u.f_2) pending.l(pending.s - 1)).b.i(unit);
                }
                // Clears flag K once the bounds from node.I exist and pass the same S0 check.
                if (node.K) {
                    q1.c_2 focused = (q1.c_2) node.I.a();
                    if (focused != null && u.h.S0(node, focused, 0L, 0L, 3)) {
                        node.K = false;
                    }
                }
                // Stored into the captured result object rather than returned; a() itself returns
                // Unit.
                result.e = u.h.R0(node, request, 0L);
                return unit;
            }
            case 8: {
                e6_2 sheetState = (e6_2) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                t0_2 visible = (t0_2) this.third;
                // Nothing happens unless sheetState.b() is true. In that case the loader is
                // launched and the visibility flag is cleared at once, without waiting for the
                // launched work.
                if (sheetState.b()) {
                    CoroutineHelpers.launch(scope, null, new DeviceInfoLoader(sheetState, null, 3), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                w0.p_2 composer = (w0.p_2) this.first;
                x0.a changes = (x0.a) this.second;
                z1_2 scope = (z1_2) this.third;
                // Each replaced value is saved first and restored in a finally block, innermost
                // first. The writer flag is restored first, then the scope, int array and map,
                // then the writer's change list. This gives the composer and writer their earlier
                // values back even when the body throws.
                x0.b_2 writer = composer.M;
                x0.a previousChanges = writer.b;

                try {
                    writer.b = changes;
                    z1_2 previousScope = composer.G;
                    int[] previousInts = composer.o_3;
                    MutableIntObjectMap previousMap = composer.v;
                    composer.o_3 = null;
                    composer.v = null;

                    try {
                        composer.G = scope;
                        boolean previousFlag = writer.e;

                        try {
                            writer.e = false;
                            throw null;
                        } finally {
                            writer.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousScope;
                        composer.o_3 = previousInts;
                        composer.v = previousMap;
                    }
                } finally {
                    writer.b = previousChanges;
                }
            }
            default: {
                w0.a anchor = (w0.a) this.first;
                d2_2 reader = (d2_2) this.second;
                k0_2 tracker = (k0_2) this.third;
                // With a non-null anchor, the reader moves by the difference between the anchor's
                // position and its current position t. A null anchor keeps the current position.
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t);
                }

                int position = reader.t;
                Integer lastKey = null;
                // Entries are collected from the reader's current position. The key of the last
                // entry, if any, selects the tracked list.
                List entries = a2_2.i(reader, null, position, null);
                j1.b_2 lastEntry = (j1.b_2) CollectionsKt.lastOrNull(entries);
                if (lastEntry != null) {
                    lastKey = lastEntry.b;
                }
                List tracked = tracker.b(lastKey);
                // When a key exists and tracked is non-empty, the first tracked entry is replaced
                // by a new one. It keeps the old entry's a value, with null and the key, and the
                // rest follow in their original order.
                if (lastKey != null && !tracked.isEmpty()) {
                    j1.b_2 head = (j1.b_2) CollectionsKt.first(tracked);
                    // Example: three tracked entries give remaining 2, so the copy holds the
                    // entries at indices 1 and 2. One entry gives an empty tail, and two give a
                    // one-element list of the last.
                    int remaining = tracked.size() - 1;
                    List tail;
                    if (remaining <= 0) {
                        tail = EmptyList.INSTANCE;
                    } else if (remaining == 1) {
                        tail = CollectionsKt.listOf(CollectionsKt.last(tracked));
                    } else {
                        ArrayList copy = new ArrayList<>(remaining);
                        // Index access is used only for RandomAccess lists; other lists are walked
                        // with an iterator starting at index 1.
                        if (tracked instanceof RandomAccess) {
                            int size = tracked.size();

                            for (int index = 1; index < size; index++) {
                                copy.add(tracked.get(index));
                            }
                        } else {
                            Iterator iterator = tracked.listIterator(1);

                            while (iterator.hasNext()) {
                                copy.add(iterator.next());
                            }
                        }

                        tail = copy;
                    }

                    tracked = CollectionsKt.plus(CollectionsKt.listOf(new j1.b_2(head.a, null, lastKey)), tail);
                }

                // Reader entries come first, then the tracked ones.
                return new j1.a(CollectionsKt.plus(entries, tracked));
            }
        }
    }
}
