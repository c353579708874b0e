// Stand-in for a frame of the Compose runtime's composition trace under its scrambled name: its source information and group key.
package j1;

public class b_2 {
    public final Object a;
    public final Integer b;
    public final Object c;

    public b_2(Object sourceInfo, Object location, Integer key) {
        this.a = sourceInfo;
        this.c = location;
        this.b = key;
    }
}
