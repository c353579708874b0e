// Stand-in for a Compose runtime guard under its scrambled name: a() is called before the counter changes.
package e1;

public interface b_2 {
    void a();
}
