// Stand-in for a library converter (unknown library) under a readable name: wrap keeps the value as it is.
package converters;

public final class Converters {
    private Converters() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
