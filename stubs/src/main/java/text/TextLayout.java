// Stand-in for Compose UI text's TextLayoutResult under the name the files use.
package text;

public class TextLayout {
}
