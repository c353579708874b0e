/*
 * Collects class names in an insertion-ordered set; the constructor registers it with the l0_2
 * registry under "androidx.savedstate.Restarter", and a() returns those names in a Bundle under
 * "classes_to_restore".
 */
package app.restore;

import android.os.Bundle;

import ca.a2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import app.integrity.l0_2;

import app.restore.d_2;

public final class RestartableClassRegistry implements d_2 {
    public final LinkedHashSet restartableClasses = new LinkedHashSet();

    public RestartableClassRegistry(l0_2 savedStateRegistry) {
        savedStateRegistry.s("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle a() {
        List list;
        Bundle bundle = a2_2.j(Arrays.copyOf(new Pair[0], 0));
        list = CollectionsKt.toList(this.restartableClasses);
        // putStringArrayList needs an ArrayList, so any other List that toList returns is copied
        // into one.
        bundle.putStringArrayList("classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
        return bundle;
    }
}
