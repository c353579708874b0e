// Stand-in for the Compose runtime's CompositionLocalMap under the name LocalMap: the type of the locals a composer serves (w0.h1_2 holds them).
package runtime;

public interface LocalMap {
}
