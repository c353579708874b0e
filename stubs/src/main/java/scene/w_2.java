// Stand-in for a library holder (unknown library) under its scrambled name: its slot f holds the action IndexedCallback mode 2 calls.
package scene;

public class w_2 {
    public SceneSlot f;
}
