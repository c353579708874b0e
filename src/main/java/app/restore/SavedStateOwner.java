package app.restore;

import androidx.lifecycle.u_2;

import app.integrity.l0_2;

/**
 * Returns the l0_2 type that RestartableClassRegistry's constructor takes.
 */
public interface SavedStateOwner extends u_2 {
    l0_2 getSavedStateRegistry();
}
