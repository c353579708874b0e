/*
 * Reads the Context from the composer and draws the R.string.ok text through t5_2.b, with every
 * other argument zero, null or false.
 */
package app.lambdas;

import android.content.Context;

import com.anu.developers3k.rootcheckerpro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.t5_2;

import w0.p_2;

/** Kind 1 is the label of a dialog's confirm button. */
public final class ContentLambda implements Function2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // The test (changed & 3) != 2 is false only when the low two bits are exactly 2. For
        // example, changed 2 calls composer.R() instead of drawing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String label = ((Context) composer.j(l2.k0_2.b)).getString(R.string.ok);
            t5_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
