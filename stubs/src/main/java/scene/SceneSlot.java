// Stand-in for the slot a scene.w_2 holds (unknown library), under a readable name.
package scene;

public class SceneSlot {
    public SceneAction b;
}
