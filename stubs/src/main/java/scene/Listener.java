// Stand-in for a selection registrar callback of foundation under the name the files use: onRemoved(id) is told of a removed selectable.
package scene;

public interface Listener {
    void onRemoved(long id);
}
