// Stand-in for the Compose foundation's LazyListScopeImpl under the name ListScope: collects the items that a lazy list composes.
package lists;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import node.UiNode;

/**
 * The content of a LazyColumn adds runs of items here (item, intervals.add); the list then
 * composes every item, each in a group keyed by its key so that its state stays with it.
 */
public class ListScope {
    public final IntervalList intervals = new IntervalList();

    /** LazyListScope.item(content): one item whose content is (LazyItemScope, Composer, changed) -> Unit. */
    @SuppressWarnings("unchecked")
    public static void item(ListScope scope, Object content) {
        Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> ((Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed);
        scope.intervals.add(1, new ListInterval(null, null, item));
    }

    /** Composes all items under a node of this kind. */
    @SuppressWarnings("unchecked")
    public void compose(String kind, Object modifier, w0.p_2 composer) {
        UiNode list = composer.openNode(kind);
        list.setModifier(ui.ModifierKt.materialize(modifier == null ? k1.n_2.a : (ui.Modifier) modifier, composer));
        int index = 0;
        // Every item is composed at once, unlike a Compose lazy list, which composes only the
        // items in view; each item sits in a replace group keyed by its key's hash.
        for (int run = 0; run < intervals.intervals.size(); run++) {
            ListInterval interval = intervals.intervals.get(run);
            int size = intervals.sizes.get(run);
            for (int i = 0; i < size; i++, index++) {
                Object key = interval.key == null ? index : ((Function1<Object, Object>) interval.key).invoke(i);
                composer.startReplaceGroup(Objects.hashCode(key));
                ((Function4<Object, Object, Object, Object, Object>) interval.item).invoke(layout.ScopeInstance.INSTANCE, i, composer, 0);
                composer.endGroup();
            }
        }
        composer.closeNode();
    }
}
