// Stand-in for kotlin.Function (the marker of every function type) under its scrambled name.
package mb;

public interface c_2 extends kotlin.Function<Object> {
}
