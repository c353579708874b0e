// Stand-in for kotlin.reflect.KProperty under a readable name (a type only).
package reflect;

public interface PropertyRef {
}
