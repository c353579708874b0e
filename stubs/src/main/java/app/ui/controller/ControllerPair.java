// Stand-in for a pair of lifecycle-bound controllers under the name the files use.
package app.ui.controller;

public class ControllerPair {
    public final Controller first;
    public final Controller second;

    public ControllerPair(Controller first, Controller second) {
        this.first = first;
        this.second = second;
    }
}
