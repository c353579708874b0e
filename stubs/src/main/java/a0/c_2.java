// Stand-in for the Compose foundation's LazyItemScope under its scrambled name.
package a0;

public interface c_2 {
}
