// Stand-in for Compose UI text's TypefaceResult.Immutable under the name the files use: value is the resolved Typeface.
package font;

public class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
