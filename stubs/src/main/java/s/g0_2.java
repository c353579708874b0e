// Stand-in for a Compose foundation node with a suspending step (bc.a.f) under its scrambled name.
package s;

public class g0_2 {
}
