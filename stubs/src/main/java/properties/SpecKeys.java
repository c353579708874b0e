// Stand-in for Compose UI's semantics helpers under the name the files use: specs are the property keys by index, configure(bag, n) marks a bag's traversal group, reset(bag) clears a bag.
package properties;

public final class SpecKeys {
    public static final String[] specs = {"ContentDescription", "Role", "Selected", "Enabled", "TraversalGroup", "Disabled"};

    private SpecKeys() {
    }

    public static void configure(PropertyBag bag, int index) {
        bag.put(specs[4], index);
    }

    public static void reset(PropertyBag bag) {
        bag.values.clear();
    }
}
