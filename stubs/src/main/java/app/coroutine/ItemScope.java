// Stand-in for the Compose foundation's LazyItemScope under the name ItemScope.
package app.coroutine;

public interface ItemScope {
}
