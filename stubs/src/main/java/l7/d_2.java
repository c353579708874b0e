// Stand-in for Play services' Feature under its scrambled name.
package l7;

public final class d_2 {
    public final String a;
    public final long b;

    public d_2(String name, long version) {
        this.a = name;
        this.b = version;
    }
}
