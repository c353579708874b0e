// Stand-in for customview's AbsSavedState under its scrambled name; the behaviour is app.savedstate.AbsSavedState's, the same class under its other name.
package n4;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.AbsSavedState;

public abstract class b_2 extends AbsSavedState {
    public b_2(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public b_2(Parcelable superState) {
        super(superState);
    }
}
