// Stand-in for a runtime-saveable registry holding its canBeSaved check, under the name the files use.
package app.saveable;

public class PredicateHolder {
    public Predicate predicate;
}
