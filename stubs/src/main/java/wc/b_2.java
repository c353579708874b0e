// Stand-in for kotlinx.serialization.json's Json under its scrambled name: a_2 is its configuration.
package wc;

public class b_2 {
    public final Object a_2;

    public b_2(Object configuration) {
        this.a_2 = configuration;
    }
}
