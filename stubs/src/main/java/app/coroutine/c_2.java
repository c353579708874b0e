// Stand-in for the Compose foundation's LazyItemScopeImpl under its scrambled name.
package app.coroutine;

public class c_2 {
}
