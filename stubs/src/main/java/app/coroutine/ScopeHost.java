// Stand-in for a library holder of a state (unknown library, read by IndexedTask kind 0): scope() is the state it holds.
package app.coroutine;

public interface ScopeHost {
    w0.n2 scope();
}
