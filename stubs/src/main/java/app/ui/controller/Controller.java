// Stand-in for a lifecycle-bound controller under the name the files use: active and visible flags.
package app.ui.controller;

public class Controller {
    public boolean active;
    public boolean visible;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
