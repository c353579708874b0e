// Stand-in for Compose UI text's AndroidParagraphIntrinsics under the name the files use: its font resolver and the typefaces still resolving.
package paragraph;

public class ParagraphIntrinsics {
    public Object fontResolver = new font.DefaultFontResolver();
    public textsupport.TypefaceHolder resolvedTypefaces;
}
