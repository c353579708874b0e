// Stand-in for kotlin.collections.AbstractCollection under the name the files use.
package app.collections;

public abstract class BaseCollection extends java.util.AbstractCollection<Object> {
}
