// Stand-in for a Compose library holder of a default size under the name the files use.
package records;

public final class Sizes {
    public static final long defaultSize = 0L;

    private Sizes() {
    }
}
