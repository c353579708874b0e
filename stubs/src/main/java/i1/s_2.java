// Stand-in for the Compose runtime's SnapshotStateList helpers under its scrambled name: f reads the list's current record, whose c is the list.
package i1;

import java.util.ArrayList;
import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    public static Record f(r_2 list) {
        // Each call copies the list into a new record, so later changes to the list never show in
        // it.
        return new Record(new ArrayList<>(list));
    }

    /** The state record: c is the list it holds. */
    public static final class Record {
        public final Collection<Object> c;

        Record(Collection<Object> list) {
            this.c = list;
        }
    }
}
