/*
 * Supplies the app-wide Dependencies: the first getContainer call runs IndexedTask(6, this)
 * through LazyKt.lazy, and every later call returns that same object.
 */
package com.anu.developers3k.rootcheckerpro;

import android.app.Application;

import app.actions.Dependencies;
import app.coroutine.IndexedTask;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the app container, built once on first use. */
public class RootCheckerApplication extends Application {
    public final Lazy container = LazyKt.lazy(new IndexedTask(6, this));

    public final Dependencies getContainer() {
        return (Dependencies) this.container.getValue();
    }
}
