// Stand-in for kotlin.Result.Failure under its scrambled name: a failed result holding its exception.
package mb;

public class j_2 {
    public final Throwable q;

    public j_2(Throwable q) {
        this.q = q;
    }

    @Override
    public String toString() {
        return "Failure(" + q + ")";
    }
}
