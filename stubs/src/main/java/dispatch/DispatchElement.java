// Stand-in for kotlinx.coroutines' CoroutineDispatcher as a context element under the name the files use.
package dispatch;

public interface DispatchElement extends coroutines.ContextElement {
}
