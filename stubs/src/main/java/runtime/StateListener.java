// Stand-in for a page-change style listener (unknown library) under the name StateListener.
package runtime;

public interface StateListener {
    void onStateChanged(int state);

    void onSelected(int position);

    void onScrolled(int position, float offset);
}
