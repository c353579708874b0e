// Stand-in for the Compose tooling's source-information entry under its scrambled name: a its data, b its key.
package j1;

public final class b_2 {
    public final Object a;
    public final Object location;
    public final Integer b;

    public b_2(Object a, Object location, Integer b) {
        this.a = a;
        this.location = location;
        this.b = b;
    }
}
