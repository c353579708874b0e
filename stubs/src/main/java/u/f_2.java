// Stand-in for the Compose foundation's ContentInViewNode.Request under its scrambled name: a_2 gives the bounds, b resumes the requester.
package u;

public class f_2 {
    public final yb.a a_2;
    public final Resumable b;

    public f_2(yb.a bounds, Resumable continuation) {
        this.a_2 = bounds;
        this.b = continuation;
    }

    /** CancellableContinuation.resumeWith. */
    public interface Resumable {
        void i(Object value);
    }
}
