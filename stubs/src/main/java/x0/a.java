// Stand-in for the Compose runtime's ChangeList under its scrambled name: the recorded changes.
package x0;

import java.util.ArrayList;
import java.util.List;

public class a {
    public final List<Object> changes = new ArrayList<>();
}
