// Stand-in for Compose UI text's TypefaceDirtyTrackerLinkedList under the name the files use: a typeface result still loading, linked to the ones before it.
package textsupport;

public class TypefaceHolder {
    public final Object result;
    public final TypefaceHolder next;
    public final Object typeface;

    public TypefaceHolder(Object result, TypefaceHolder next) {
        this.result = result;
        this.next = next;
        this.typeface = result instanceof font.ResolvedTypeface ? ((font.ResolvedTypeface) result).value : android.graphics.Typeface.DEFAULT;
    }
}
