// Stand-in for kotlin.collections.AbstractMap under the name the files use.
package app.collections;

public abstract class BaseMap extends java.util.AbstractMap<Object, Object> {
}
