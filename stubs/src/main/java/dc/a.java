// Stand-in for kotlin.reflect.KCallable under its scrambled name.
package dc;

public interface a {
}
