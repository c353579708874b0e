// Stand-in for the Compose foundation's LazyListIntervalContent under its scrambled name.
package app.coroutine;

public class j_2 {
}
