// Stand-in for the Compose tooling's source-location answer under its scrambled name: the groups found, outermost first.
package j1;

import java.util.List;

public final class a {
    public final List<?> a;

    public a(List<?> groups) {
        this.a = groups;
    }
}
