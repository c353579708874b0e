// Stand-in for kotlin.coroutines.CoroutineContext.Element under a second scrambled name; one with context.ContextElement.
package coroutines;

public interface ContextElement extends context.ContextElement {
}
