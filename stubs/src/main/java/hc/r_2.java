// Stand-in for kotlinx.coroutines.Job.Key under its scrambled name (r).
package hc;

import kotlinx.coroutines.Job;

public final class r_2 {
    public static final Job.Key r = Job.Key;

    private r_2() {
    }
}
