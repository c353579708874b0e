// Stand-in for the Compose runtime's Composer (ComposerImpl) under its scrambled name: runs composable bodies, keeps remembered values by their place in the groups, serves CompositionLocals, runs effects and builds a node tree.
package w0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import node.NodeOp;
import node.UiNode;
import runtime.CompositionLocal;
import runtime.DisposableEffectScope;
import runtime.EffectsKt;
import runtime.LaunchedEffectImpl;
import runtime.ProvidedValue;
import runtime.RememberObserver;
import runtime.RememberedCoroutineScope;
import runtime.ScopeUpdate;
import runtime.ScopeUpdateScope;

/**
 * One composer object is behind every composer name: the concrete object is a runtime.Composer,
 * which extends this class, so it passes as w0.p_2 and as runtime.Composer. This class has the
 * members under their readable names and under the scrambled ones (O, R, W, p, L, g0, f, h, ...).
 * Stand-ins take a w0.p_2, which both names are.
 *
 * How it works: compose() runs the root content from the top on every pass. Groups (any start*Group
 * / end*Group pair) give each remembered value its place: a group is found again by its key and by
 * how many groups with that key came before it under the same parent. rememberedValue() /
 * updateRememberedValue() and changed() read and write the slots of the current group in order.
 * Groups not reached in a pass are dropped, and the RememberObservers they held are forgotten.
 * shouldExecute() always answers true, so every body runs and the node tree is built afresh on
 * each pass. A write to a MutableStateImpl with a different value calls invalidateAll(), which
 * recomposes every live composition on the main looper.
 *
 * How a composable stand-in adds nodes:
 * <pre>
 *   UiNode text = composer.addNode("Text");      // a leaf node, already closed
 *   text.text = "Scan";
 *   text.setModifier(modifier);                  // clickable / semantics elements write into it
 *
 *   UiNode button = composer.openNode("Button"); // a node whose children follow
 *   button.onClick = onClick;                    // a kotlin Function0 (yb.a is one)
 *   ((Function2) content).invoke(composer, 0);   // the children
 *   composer.closeNode();
 * </pre>
 * The inlined layout code of the first-commit files does the same through startNode() /
 * createNode(factory) / Updater.set(policy, composer, setMeasurePolicy) / end(true). Locals are
 * provided with startProviders(local.provides(value), ...) ... endProviders(), and read with
 * consume(local). Effects: launchedEffect, disposableEffect, sideEffect, coroutineScope.
 */
public class p_2 {
    /** Always true: every pass builds its nodes anew, so createNode runs rather than useNode. */
    public boolean inserting = true;
    /** inserting, under its scrambled name */
    public boolean S = true;
    public long compoundKeyHash;
    /** compoundKeyHash, under its scrambled name */
    public long T;
    public long compoundKey;
    public long hashSeed;
    /** The change-list writer (M), the current recompose scope (G), and the invalidation data (o_3, v) that a nested change list swaps out. */
    public x0.b_2 M = new x0.b_2();
    public z1_2 G;
    public int[] o_3;
    public androidx.collection.MutableIntObjectMap<Object> v;
    /** The slot table, under its scrambled name: this composer keeps its groups elsewhere, so it is empty. */
    public final a2_2 c = new a2_2();

    private static final List<p_2> live = new CopyOnWriteArrayList<>();
    private static Handler mainHandler;
    private static boolean scheduled;
    private static int composing;

    private final h1_2 rootLocals;
    private final CoroutineScope scope = EffectsKt.compositionScope();
    private Object content;
    private Runnable onComposed;
    private final Group rootGroup = new Group();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private UiNode currentNode;
    private UiNode root = new UiNode("Root");
    private int pass;
    private boolean disposed;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    /** A group: its slots, and its child groups by key and occurrence. */
    private static final class Group {
        final LinkedHashMap<Long, Group> children = new LinkedHashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int pass;
        ScopeUpdate scope;
    }

    /** A group being composed. */
    private static final class Frame {
        final Group group;
        final h1_2 parentLocals;
        h1_2 locals;
        long hash;
        int slot;
        HashMap<Integer, Integer> counts;
        boolean node;
        UiNode parentNode;
        boolean skipped;

        Frame(Group group, h1_2 locals, long hash) {
            this.group = group;
            this.parentLocals = locals;
            this.locals = locals;
            this.hash = hash;
        }
    }

    /** A remembered RememberObserver, so that it is told when its slot is dropped. */
    private static final class Remembered {
        final RememberObserver value;

        Remembered(RememberObserver value) {
            this.value = value;
        }
    }

    public p_2(h1_2 rootLocals) {
        this.rootLocals = rootLocals;
    }

    // ---- the composition ----

    /** Sets the root content (a (Composer, Int) -> Unit function) and onComposed, run after each pass. */
    public void setContent(Object content, Runnable onComposed) {
        this.content = content;
        this.onComposed = onComposed;
        if (!live.contains(this)) {
            live.add(this);
        }
    }

    /** The tree of the last pass. */
    public UiNode root() {
        return root;
    }

    /** Runs the content from the top, then drops unreached groups and runs the effects. */
    @SuppressWarnings("unchecked")
    public UiNode compose() {
        if (disposed || content == null) {
            return root;
        }
        pass++;
        composing++;
        UiNode top = new UiNode("Root");
        try {
            stack.clear();
            rootGroup.pass = pass;
            stack.add(new Frame(rootGroup, rootLocals, 0));
            currentNode = top;
            setKey(0);
            ((Function2<Object, Object, Object>) content).invoke(this, 0);
            while (stack.size() > 1) {
                endGroup();
            }
            trimSlots(stack.get(0));
            stack.clear();
        } finally {
            composing--;
        }
        prune(rootGroup);
        root = top;
        applyChanges();
        if (onComposed != null) {
            onComposed.run();
        }
        return root;
    }

    /** Forgets everything remembered and cancels the effects. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        forgetAll(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        applyChanges();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Recomposes every live composition on the main looper (once, however many writes come first). */
    public static void invalidateAll() {
        // Every live composition reruns from the root whatever was written, unlike Compose, which
        // recomposes only the scopes that read the changed state.
        synchronized (live) {
            if (composing > 0 && Looper.myLooper() == Looper.getMainLooper()) {
                return;
            }
            if (scheduled) {
                return;
            }
            scheduled = true;
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(() -> {
            synchronized (live) {
                scheduled = false;
            }
            for (p_2 composer : live) {
                composer.compose();
            }
        });
    }

    private void applyChanges() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private void prune(Group group) {
        Iterator<Group> children = group.children.values().iterator();
        while (children.hasNext()) {
            Group child = children.next();
            if (child.pass != pass) {
                forgetAll(child);
                children.remove();
            } else {
                prune(child);
            }
        }
    }

    private void forgetAll(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof Remembered) {
                forgetting.add(((Remembered) slot).value);
            }
        }
        for (Group child : group.children.values()) {
            forgetAll(child);
        }
    }

    private void keepAll(Group group) {
        for (Group child : group.children.values()) {
            child.pass = pass;
            keepAll(child);
        }
    }

    private void trimSlots(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        if (frame.skipped) {
            return;
        }
        while (slots.size() > frame.slot) {
            Object dropped = slots.remove(slots.size() - 1);
            if (dropped instanceof Remembered) {
                forgetting.add(((Remembered) dropped).value);
            }
        }
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setKey(long key) {
        T = key;
        compoundKeyHash = key;
        compoundKey = key;
        hashSeed = key;
    }

    /** Opens a group with this key; every start*Group name comes here. */
    public void startGroup(int key) {
        Frame parent = top();
        if (parent.counts == null) {
            parent.counts = new HashMap<>();
        }
        int index = parent.counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (index & 0xffffffffL);
        Group group = parent.group.children.get(id);
        if (group == null) {
            group = new Group();
            parent.group.children.put(id, group);
        }
        group.pass = pass;
        // The hash rotates as a 64-bit long here, where Compose rotates a 32-bit int, so the two
        // can give different hashes for the same keys.
        Frame frame = new Frame(group, parent.locals, Long.rotateLeft(parent.hash, 3) ^ key);
        stack.add(frame);
        setKey(frame.hash);
    }

    /** Closes the innermost group (or node). */
    public void endGroup() {
        if (stack.size() <= 1) {
            return;
        }
        Frame frame = stack.remove(stack.size() - 1);
        trimSlots(frame);
        if (frame.node) {
            currentNode = frame.parentNode;
        }
        setKey(top().hash);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void beginGroup(int key) {
        startGroup(key);
    }

    public void beginInnerGroup(int key) {
        startGroup(key);
    }

    public p_2 startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Closes a restart group; the returned scope keeps the restart block the caller gives it. */
    public ScopeUpdateScope endRestartGroup() {
        // A new scope comes back on every call, never null as in Compose when the body read no
        // state; a restart block stored in it does not drive recomposition here, since every pass
        // starts again from the root content.
        Group group = top().group;
        endGroup();
        l1_2 scope = new l1_2();
        group.scope = scope;
        return scope;
    }

    public ScopeUpdate endScope() {
        return endRestartGroup();
    }

    /** Closes a node (true) or a group (false); the frame knows which it is. */
    public void endGroup(boolean node) {
        endGroup();
    }

    public void end(boolean node) {
        endGroup();
    }

    /** Always true: every body runs. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Compose answers false for a body whose parameters did not change, so the generated code
        // skips it; this answer never skips one.
        return true;
    }

    /** Keeps what the group holds, for a body that was not run. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        keepAll(frame.group);
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    // ---- slots ----

    /** The value in the next slot of the current group, or the empty marker l_2.a. */
    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object value;
        if (frame.slot < slots.size()) {
            value = slots.get(frame.slot);
        } else {
            value = l_2.a;
            slots.add(value);
        }
        frame.slot++;
        return value instanceof Remembered ? ((Remembered) value).value : value;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores the value in the slot just read; a RememberObserver is told it is remembered, and the one it replaces that it is forgotten. */
    public void updateRememberedValue(Object value) {
        setSlot(value, true);
    }

    public void updateSlot(Object value) {
        setSlot(value, true);
    }

    private void setSlot(Object value, boolean observe) {
        Frame frame = top();
        int index = frame.slot - 1;
        Object old = frame.group.slots.get(index);
        if (old instanceof Remembered && ((Remembered) old).value == value) {
            return;
        }
        Object stored = value;
        if (observe && value instanceof RememberObserver) {
            stored = new Remembered((RememberObserver) value);
            remembering.add((RememberObserver) value);
        }
        frame.group.slots.set(index, stored);
        if (old instanceof Remembered) {
            forgetting.add(((Remembered) old).value);
        }
    }

    /** True when the value differs (equals) from the one stored in the next slot last time; the value is stored. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == l_2.a || !Objects.equals(old, value)) {
            setSlot(value, false);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    /** As changed, comparing by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            setSlot(value, false);
            return true;
        }
        return false;
    }

    /** remember(keys) { factory() }, in a group of its own. */
    public Object remember(Object[] keys, Function0<?> factory) {
        // Compose's remember is inline and opens no group; here the keys and the value sit in a
        // group of their own, found again by its order among such calls under one parent.
        startGroup(0x72656d62);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object value = rememberedValue();
        if (invalid || value == l_2.a) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        endGroup();
        return value;
    }

    // ---- locals ----

    public Object consume(CompositionLocal local) {
        return top().locals.get(local);
    }

    public h1_2 currentCompositionLocalMap() {
        return top().locals;
    }

    public h1_2 getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public h1_2 currentLocals() {
        return top().locals;
    }

    public h1_2 currentScope() {
        return top().locals;
    }

    /** Provides the values to the content composed until endProviders(). */
    public void startProviders(ProvidedValue... values) {
        startGroup(201);
        Frame frame = top();
        frame.locals = frame.locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    // ---- nodes ----

    /** Opens a node group; createNode then adds the node. */
    public void startNode() {
        startGroup(125);
        Frame frame = top();
        frame.node = true;
        frame.parentNode = currentNode;
    }

    public void startReusableNode() {
        startNode();
    }

    /** Adds a layout node under the current node; its children follow until end(true). */
    public void createNode(Object factory) {
        Frame frame = top();
        if (!frame.node) {
            frame.node = true;
            frame.parentNode = currentNode;
        }
        // The factory is ignored and a plain Layout UiNode is made, where Compose adds the node
        // the factory builds.
        UiNode node = new UiNode("Layout");
        frame.parentNode.add(node);
        currentNode = node;
    }

    public void apply(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        // Makes a new node, where Compose's useNode keeps the node made in an earlier pass.
        createNode(null);
    }

    /** The node whose properties and children are being composed. */
    public UiNode currentNode() {
        return currentNode;
    }

    /** Applies a node step (Updater.set and its twins come here). */
    public void applyToNode(Object value, Object step) {
        ((NodeOp) step).apply(currentNode, value);
    }

    /** Opens a node of this kind under the current node; close it with closeNode(). */
    public UiNode openNode(String kind) {
        startNode();
        createNode(null);
        currentNode.kind = kind;
        return currentNode;
    }

    public void closeNode() {
        endGroup();
    }

    /** Adds a leaf node of this kind under the current node. */
    public UiNode addNode(String kind) {
        UiNode node = openNode(kind);
        closeNode();
        return node;
    }

    // ---- effects ----

    /** LaunchedEffect(keys) { block }: the block (suspend CoroutineScope.() -> Unit) runs while the keys stay the same and the call stays in the composition. */
    public void launchedEffect(Object[] keys, Object block) {
        remember(keys, () -> new LaunchedEffectImpl(scope, block));
    }

    /** DisposableEffect(keys) { effect }: effect (a Function1 given a DisposableEffectScope) returns a e0_2 disposed when the keys change or the call leaves. */
    public void disposableEffect(Object[] keys, Function1<Object, ?> effect) {
        remember(keys, () -> new RememberObserver() {
            private Object result;

            @Override
            public void onRemembered() {
                result = effect.invoke(new DisposableEffectScope());
            }

            @Override
            public void onForgotten() {
                if (result instanceof e0_2) {
                    ((e0_2) result).a();
                }
                result = null;
            }
        });
    }

    /** SideEffect { effect }: runs after the pass. */
    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** rememberCoroutineScope(): a scope cancelled when the call leaves the composition (to be remembered by the caller). */
    public RememberedCoroutineScope createCoroutineScope() {
        return new RememberedCoroutineScope(scope);
    }

    /** The scope of the whole composition. */
    public CoroutineScope compositionCoroutineScope() {
        return scope;
    }

    // ---- the scrambled names ----

    public p_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    public l1_2 r() {
        return (l1_2) endRestartGroup();
    }

    public boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        end(node);
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    public h1_2 l() {
        return currentCompositionLocalMap();
    }

    public void Z() {
        startNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    /** The source-information frames of the enclosing compositions: none. */
    public List<Object> E() {
        return Collections.emptyList();
    }
}
