// Stand-in for activity-compose's BackHandler callback under its scrambled name: c is the current onBack.
package c;

public class e {
    public yb.a c;
}
