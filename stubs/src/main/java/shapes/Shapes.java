// Stand-in for the shape factories (RoundedCornerShape(dp), CircleShape, RectangleShape) under a readable name.
package shapes;

public final class Shapes {
    public static final f0.d_2 Default = r1.y_2.b;
    public static final f0.d_2 circle = f0.e.a;

    public static f0.d_2 rounded(int dp) {
        return new f0.d_2(dp, 0);
    }
}
