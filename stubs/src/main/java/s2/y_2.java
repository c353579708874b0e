// Stand-in for the Compose UI's SemanticsPropertyKey under its scrambled name.
package s2;

public final class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
