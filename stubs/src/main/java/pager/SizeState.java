// Stand-in for a Compose MutableState holding a Size, under a readable name.
package pager;

public interface SizeState {
    Object get();
}
