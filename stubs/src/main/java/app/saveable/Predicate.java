// Stand-in for runtime-saveable's canBeSaved check under the name the files use.
package app.saveable;

public interface Predicate {
    boolean matches(Object value);
}
