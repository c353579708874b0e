// Stand-in for the Compose runtime's composition-trace tracker under its scrambled name: b(key) gives the entries it tracked.
package x0;

import java.util.List;

public interface k0_2 {
    List b(Integer lastKey);
}
