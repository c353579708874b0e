/*
 * Draws the contents of one history card. An outer layout node padded by 12 holds a toggle bound
 * to expanded, followed by a weight-1 node with the title, the subtitle in the theme's secondary
 * colour, and a formatted count of the scan's checks that reported Detected. The toggle's callback
 * is remembered in the composer and runs onClick. The expansion state itself is read from the
 * expanded field, not changed here.
 */
package app.rootcheck;

import app.rootcheck.model.CheckStatus;

import resources.ResourceStrings;

import scans.ScanResult;

import com.anu.developers3k.rootcheckerpro.R;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import k1.h;
import k1.q_2;

import p.t0_2;

import t0.h0_2;
import t0.i0_2;
import t0.j0_2;
import t0.j6_2;
import t0.k6_2;
import t0.t5_2;

import v2.n0_2;

import w0.h1_2;
import w0.l_2;
import w0.p_2;

import y.c1_2;
import y.d1_2;
import y.g1_2;
import y.p0_2;
import y.r_2;
import y.t_2;
import y.u_2;

public final class InfoCardContent implements Function3 {
    /**
     * Must be non-null when drawn; subtitle is passed to text unchecked.
     */
    public final String title;
    public final boolean expanded;
    public final Function0 onClick;
    public final ScanResult entry;
    public final String subtitle;

    public InfoCardContent(boolean expanded, Function0 onClick, String title, String subtitle, ScanResult scanResult) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.entry = scanResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 InfoCard = (u_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(InfoCard, "$this$InfoCard");
        // The body runs only if composer.O accepts the bits. (intValue & 17) != 16 is false just
        // when bit 16 is set and bit 1 is clear: 16 gives false and 17 gives true. When O refuses,
        // R() is called and nothing is drawn.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            q_2 padded = y.b_2.o(g1_2.a, 12);
            h alignment = k1.d_2.A;
            d1_2 boxMeasurePolicy = c1_2.a(y.h.a, alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            h1_2 local = composer.l();
            q_2 modifier = k1.a.c(padded, composer);
            k2.g_2.j.getClass();
            k2.e constructorLambda = k2.f_2.b;
            // Z, then k or j0 depending on composer.S, and the five setter calls that follow form
            // one node-creation sequence; the inner node repeats it with its own policy, locals
            // and hash.
            composer.Z();
            if (composer.S) composer.k(constructorLambda);
            else composer.j0();

            k2.d_2 setMeasurePolicy = k2.f_2.f;
            w0.q_2.y(boxMeasurePolicy, composer, setMeasurePolicy);
            k2.d_2 setCompositionLocals = k2.f_2.e_2;
            w0.q_2.y(local, composer, setCompositionLocals);
            Integer integer = hash;
            k2.d_2 setHash = k2.f_2.g;
            w0.q_2.q(composer, integer, setHash);
            k2.c_2 initialize = k2.f_2.h;
            w0.q_2.u(composer, initialize);
            k2.d_2 setModifier = k2.f_2.d;
            w0.q_2.y(modifier, composer, setModifier);

            // The ActionCallback is rebuilt only when f reports that onClick changed or the slot
            // holds the l_2.a sentinel. Otherwise the stored instance is reused across
            // recompositions.
            Function0 onClick = this.onClick;
            boolean changed = composer.f(onClick);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == l_2.a) {
                rememberedValue = new ActionCallback(onClick, 0);
                composer.g0(rememberedValue);
            }
            Function1 toggle = (Function1) rememberedValue;
            // Kind 0 ignores the toggled Boolean and just calls onClick. The toggle changes
            // visibly only if the caller passes a new expanded value back in.
            h0_2.a(this.expanded, toggle, null, false, null, composer, 0);

            // The weight 1.0 passes this check, so z.a.a is not reached.
            if (!(1.0F > 0.0)) {
                z.a.a("invalid weight; must be greater than zero");
            }
            p0_2 weightModifier = new p0_2(1.0F, true);
            t_2 columnMeasurePolicy = r_2.a(y.h.g(4), k1.d_2.C, composer, 6);
            int hash2 = Long.hashCode(composer.T);
            h1_2 local2 = composer.l();
            q_2 modifier2 = k1.a.c(weightModifier, composer);
            composer.Z();
            if (composer.S) composer.k(constructorLambda);
            else composer.j0();

            w0.q_2.y(columnMeasurePolicy, composer, setMeasurePolicy);
            w0.q_2.y(local2, composer, setCompositionLocals);
            t0_2.q(hash2, composer, setHash, composer, initialize);
            w0.q_2.y(modifier2, composer, setModifier);

            String string = this.title;
            // A null title fails here, after both layout nodes have been opened.
            Intrinsics.checkNotNull(string);
            t5_2.b(string, null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, ((j6_2) composer.j(k6_2.a)).h, composer, 0, 0x1FFFE);
            long secondary = ((i0_2) composer.j(j0_2.a)).a;
            t5_2.b(this.subtitle, null, secondary, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0x3FFFA);
            // Example: checks of {A: Detected, B: Clear, C: Detected} give size 2. An empty map
            // skips the loop and gives 0.
            LinkedHashMap linkedHashMap = this.entry.checks;
            // Number of checks in this scan that reported a detection
            int size = 0;
            if (!linkedHashMap.isEmpty()) {
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    if (entry.getValue() == CheckStatus.Detected) {
                        size++;
                    }
                }
            }
            Object[] args = new Object[]{size};
            // The count is the only argument of history_signal_count and is drawn in the theme's
            // style l with colour s.
            String string2 = ResourceStrings.getFormattedString(R.string.history_signal_count, args, composer);
            n0_2 textStyle = ((j6_2) composer.j(k6_2.a)).l;
            t5_2.b(string2, null, ((i0_2) composer.j(j0_2.a)).s, 0L, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 0, 0x1FFFA);
            // Two p(true) calls match the two Z calls above, the inner node's first.
            composer.p(true);
            composer.p(true);


        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
