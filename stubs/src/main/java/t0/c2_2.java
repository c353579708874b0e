// Stand-in for androidx.compose.material3.MaterialThemeKt under its scrambled name: b is MaterialTheme, providing the colour scheme, shapes and typography to its content.
package t0;

import kotlin.jvm.functions.Function2;

import w0.p_2;
import runtime.ProvidedValue;

public final class c2_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void b(i0_2 colorScheme, z4_2 shapes, j6_2 typography, e1.f_2 content, w0.p_2 composer, int changed) {
        materialTheme(colorScheme, shapes, typography, content, composer);
    }

    /** A null value leaves the one already provided (or the default). */
    @SuppressWarnings("unchecked")
    public static void materialTheme(Object colorScheme, Object shapes, Object typography, Object content, p_2 composer) {
        ProvidedValue[] values = {
            j0_2.a.provides(colorScheme != null ? colorScheme : composer.consume(j0_2.a)),
            a5_2.a.provides(shapes != null ? shapes : composer.consume(a5_2.a)),
            k6_2.a.provides(typography != null ? typography : composer.consume(k6_2.a)),
        };
        // Only these three locals are provided, while Compose's MaterialTheme also provides
        // indication and selection colours and sets a bodyLarge text style.
        composer.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endProviders();
    }
}
