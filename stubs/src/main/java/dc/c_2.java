// Stand-in for kotlin.reflect.KProperty0 under its scrambled name: a property read without a receiver.
package dc;

public interface c_2 extends a {
    Object a();

    a c();

    Object get();
}
