/*
 * Adds to LifecycleOwner an accessor for the owner's l0_2 saved-state registry.
 */
package app.restore;

import androidx.lifecycle.LifecycleOwner;

import app.integrity.l0_2;

public interface SavedStateOwner extends LifecycleOwner {
    l0_2 getSavedStateRegistry();
}
