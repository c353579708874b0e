// Stand-in for foundation's BackgroundNode under its scrambled name: H the shape, M the outline last made for the size drawn.
package s;

public class o_2 {
    public r1.m0_2 H;
    public Object M;

    public o_2(r1.m0_2 shape) {
        this.H = shape;
    }
}
