// Stand-in for kotlin.reflect.KProperty under its scrambled name.
package dc;

public interface d_2 extends a {
}
