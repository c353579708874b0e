// Stand-in for Material's SwipeDismissBehavior, whose swipe direction the files read under the obfuscated name d (0 start-to-end, 1 end-to-start, 2 any).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d = 2;

    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
