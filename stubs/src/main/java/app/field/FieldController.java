// Stand-in for a Compose text field controller under the name the files use.
package app.field;

public class FieldController {
}
