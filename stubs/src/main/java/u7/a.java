// Stand-in for the Compose foundation's HorizontalPager under a scrambled name (b): a node holding the current page; and LifecycleStartEffect (c).
package u7;

import kotlin.jvm.functions.Function4;

import node.UiNode;

public final class a {
    private a() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, snapPosition, pageContent): composes
     * only the current page, in a group keyed by the page so each page keeps its own state.
     */
    @SuppressWarnings("unchecked")
    public static void b(c0.b_2 state, k1.q_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            k1.h verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object snapPosition, Object pageContent, w0.p_2 composer, int changed) {
        UiNode pager = composer.openNode("HorizontalPager");
        pager.setModifier(ui.ModifierKt.materialize(modifier == null ? k1.n_2.a : modifier, composer));
        int page = state.getCurrentPage();
        composer.startReplaceGroup(page);
        ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(layout.ScopeInstance.INSTANCE, page, composer, 0);
        composer.endGroup();
        composer.closeNode();
    }

    /**
     * LifecycleStartEffect(key1, key2, lifecycleOwner, effects): effects runs at each ON_START with
     * the owner's lifecycle as its scope, and the result's stop action at ON_STOP or on leaving.
     */
    public static void c(Boolean key1, Object key2, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 effects, w0.p_2 composer,
            int changed) {
        app.dispatch.LifecycleHolder holder = (app.dispatch.LifecycleHolder) composer.remember(new Object[]{owner},
                () -> new app.dispatch.LifecycleHolder(owner.getLifecycle()));
        composer.disposableEffect(new Object[]{owner, key1, key2}, scope -> {
            kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
            app.dispatch.LifecycleDisposer observer = new app.dispatch.LifecycleDisposer(holder, ref, effects);
            owner.getLifecycle().addObserver(observer);
            return new app.dispatch.CleanupTask(owner, observer, ref, 0);
        });
    }
}
