// Stand-in for a binding of controllers to a lifecycle under the name the files use: they are switched off when the lifecycle is destroyed.
package app.ui.controller;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleBinding implements LifecycleEventObserver {
    public final ControllerPair controllers;

    public LifecycleBinding(LifecycleOwner owner, ControllerPair controllers) {
        this.controllers = controllers;
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            controllers.first.setActive(false);
            controllers.second.setVisible(false);
        }
    }
}
