// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under its scrambled name.
package app.restore;

import android.os.Bundle;

public interface d_2 {
    Bundle a();
}
