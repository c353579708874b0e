/*
 * Four stateless composables that only draw what they are given. A null or defaulted modifier
 * resolves to k1.n_2.a. Text styles and colours come from the composer through k6_2.a and j0_2.a,
 * and all text is drawn by t5_2.b. The last t5_2.b argument varies with which of the first three
 * arguments are given: 131070 clears bit 1, 131066 clears bits 1 and 4, and 131064 clears bits 1,
 * 2 and 4.
 */
package app.rootcheck.components;

import app.layout.ResourceIconKt;

import components.MaterialComponentsKt;

import runtime.Composer;

import t0.i0_2;
import t0.j0_2;
import t0.j6_2;
import t0.k6_2;
import t0.t5_2;

import w0.p_2;

/**
 * The app's small building blocks: a card holding a column of content, a status icon, a list
 * section's header and the message of an empty list.
 */
public final class AppComponentsKt {
    private AppComponentsKt() {
    }

    /** A card the width of the list; content is laid out in its column. Defaults bit 1: no modifier. */
    public static final void InfoCard(k1.q_2 modifier, e1.f_2 content, p_2 composer, int changed, int defaults) {
        k1.q_2 cardModifier = (defaults & 1) != 0 || modifier == null ? k1.n_2.a : modifier;
        // The chosen modifier is chained with y.g1_2.a, so the caller's modifier comes before it.
        MaterialComponentsKt.card(cardModifier.then(y.g1_2.a), content, (Composer) composer, changed, 0);
    }

    /** The icon of a status, tinted in its colour, with the status as its description. Defaults bit 4: no modifier. */
    public static final void StatusIcon(int icon, String contentDescription, k1.q_2 modifier, long color, p_2 composer,
            int changed, int defaults) {
        // Bit 4 of defaults, not bit 1, marks this modifier, matching its third position (1 icon,
        // 2 description, 4 modifier).
        k1.q_2 iconModifier = (defaults & 4) != 0 || modifier == null ? k1.n_2.a : modifier;
        // The modifier is passed through y.g1_2.g with 20. The incoming changed and defaults are
        // not forwarded, as ResourceIcon gets 0 and 0.
        ResourceIconKt.ResourceIcon(icon, contentDescription, y.g1_2.g(iconModifier, 20), color, composer, 0, 0);
    }

    /** A list section's title with a line below it (for example the count of checks done). */
    public static final void SectionHeader(String title, String subtitle, p_2 composer, int changed, int defaults) {
        j6_2 typography = (j6_2) composer.j(k6_2.a);
        // The title uses typography.h. The subtitle uses typography.l and the s colour read from
        // j0_2.a, given as its third argument.
        t5_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 131070);
        t5_2.b(subtitle, null, ((i0_2) composer.j(j0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0,
                131066);
    }

    /** The message a list shows while it has no items. */
    public static final void EmptyMessage(String text, k1.q_2 modifier, p_2 composer, int changed) {
        // A null modifier falls back to k1.n_2.a before y.b_2.o adds 16, and the text is drawn in
        // the same s colour as the section subtitle.
        t5_2.b(text, y.b_2.o(modifier == null ? k1.n_2.a : modifier, 16), ((i0_2) composer.j(j0_2.a)).s, 0L, 0L, null,
                0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).k, composer, 0, 131064);
    }
}
