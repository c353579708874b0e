// Stand-in for kotlin.Result.Failure under a second scrambled name; the value is mb.j_2's.
package mb;

public final class Failure extends j_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
