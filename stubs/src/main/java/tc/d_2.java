// Stand-in for kotlinx.serialization's SerialDescriptor under its scrambled name: c the kind, d the element count, e an element's name, i an element's annotations.
package tc;

import java.util.List;

public interface d_2 {
    Object c();

    int d();

    String e(int index);

    List<Object> i(int index);
}
