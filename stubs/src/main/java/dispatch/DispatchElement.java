// Stand-in for kotlinx.coroutines' CoroutineDispatcher as a context element under the name DispatchElement.
package dispatch;

public interface DispatchElement extends coroutines.ContextElement {
}
