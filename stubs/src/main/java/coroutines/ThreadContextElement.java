// Stand-in for kotlinx.coroutines.ThreadContextElement under its scrambled name; one with the served interface.
package coroutines;

public interface ThreadContextElement<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
