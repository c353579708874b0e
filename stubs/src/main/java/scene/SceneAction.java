// Stand-in for the indexed action a SceneSlot holds (unknown library), under a readable name.
package scene;

public interface SceneAction {
    Object d(int index);
}
