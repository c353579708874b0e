// Stand-in for Compose foundation's AndroidPrefetchScheduler under its scrambled name: requests wait in a queue, high priority first, and run in one post on the view.
package b0;

import android.view.View;

import java.util.PriorityQueue;

public final class c_2 implements u1_2, Runnable {
    public final View q;
    public final PriorityQueue<x1_2> r = new PriorityQueue<>((first, second) -> Integer.compare(second.a, first.a));
    public boolean s;

    public c_2(View view) {
        this.q = view;
    }

    @Override
    public void a(s1_2 request) {
        r.add(new x1_2(0, request));
        if (!s) {
            s = true;
            q.post(this);
        }
    }

    @Override
    public void run() {
        x1_2 next;
        // Every queued request runs in this one post, while foundation's scheduler stops at each
        // frame's deadline.
        while ((next = r.poll()) != null) {
            next.b.f();
        }
        s = false;
    }
}
