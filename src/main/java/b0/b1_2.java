package b0;

import java.util.ArrayList;

public final class b1_2 {
    public final d1_2 c;

    public final int a;

    public final ArrayList b;


    public b1_2(d1_2 state, int index) {
        this.c = state;
        this.a = index;
        this.b = new ArrayList();
    }

    /**
     * Does nothing while the state has no handle. Otherwise it records a request with no callback
     * in b.
     */
    public final void a(int index) {
        t1_2 handle = c.c;


        if (handle == null) {
            return;
        } else {
            a3.o_2 tracker = c.b;
            s1_2 request = new s1_2(
                    handle,
                    index,
                    tracker,
                    null
            );
            b.add(request);
            return;
        }
    }
}
