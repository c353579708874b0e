// Stand-in for a merged CancellationException of the library under its scrambled name (kind 1: the mutation interrupted by a newer one).
package lc;

import java.util.concurrent.CancellationException;

public final class k_2 extends CancellationException {
    public final int kind;

    public k_2(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
