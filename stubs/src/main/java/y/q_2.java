// Stand-in for the Compose foundation-layout's BoxWithConstraintsScope under its scrambled name: a_2 the density, b the constraints.
package y;

public final class q_2 extends layout.ScopeInstance {
    public final h3.c_2 a_2;
    public final long b;

    public q_2(float density, long constraints) {
        this.a_2 = () -> density;
        this.b = constraints;
    }
}
