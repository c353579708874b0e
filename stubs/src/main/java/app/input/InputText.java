// Stand-in for the AnnotatedString an edit command carries, under the name the files use: text is its string.
package app.input;

public class InputText {
    public final String text;

    public InputText(String text) {
        this.text = text;
    }
}
