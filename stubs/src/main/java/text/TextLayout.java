// Stand-in for ui-text's TextLayoutResult under the name TextLayout.
package text;

public interface TextLayout {
}
