// Stand-in for Compose UI text's FontFamilyResolverImpl under the name the files use: resolves a family, weight, style and synthesis to a platform Typeface (system fonts only).
package font;

import android.graphics.Typeface;

public class DefaultFontResolver {
    public Object resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        // Family and synthesis are ignored: every family gets Typeface.DEFAULT at that weight.
        return new ResolvedTypeface(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
    }
}
