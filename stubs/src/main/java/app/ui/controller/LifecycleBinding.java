// Stand-in for the result of LifecycleStartEffect's onStopOrDispose (c.c_2) under the name the files use: at stop or dispose it switches the controllers off.
package app.ui.controller;

import androidx.lifecycle.LifecycleOwner;

public class LifecycleBinding implements c.c_2 {
    public final ControllerPair controllers;

    public LifecycleBinding(LifecycleOwner owner, ControllerPair controllers) {
        this.controllers = controllers;
    }

    @Override
    public void a() {
        controllers.first.setActive(false);
        controllers.second.setVisible(false);
    }
}
