// Stand-in for Compose UI text's AnnotatedString under the name the files use: the text and its span ranges.
package text;

import java.util.List;

public class TextSpec {
    public final List<?> spans;
    public final String text;

    public TextSpec(List<?> spans, String text) {
        this.spans = spans;
        this.text = text;
    }
}
