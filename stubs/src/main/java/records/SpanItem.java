// Stand-in for a Compose library value holding one int (a span or item count) under the name the files use.
package records;

public class SpanItem {
    public final int value;

    public SpanItem(int value) {
        this.value = value;
    }
}
