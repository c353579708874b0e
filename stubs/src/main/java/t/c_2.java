// Stand-in for a Compose library style holder under its scrambled name: c is the line colour.
package t;

public class c_2 {
    public final long c;

    public c_2(long color) {
        this.c = color;
    }
}
