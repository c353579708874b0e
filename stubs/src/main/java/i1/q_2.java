// Stand-in for merged Parcelable.ClassLoaderCreator classes under one scrambled name: kind 4 is customview's AbsSavedState.CREATOR, kind 7 the CheckableSavedState one.
package i1;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.AbsSavedState;
import app.widget.CheckableSavedState;

public final class q_2 implements Parcelable.ClassLoaderCreator {
    public final int a;

    public q_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (a == 4) {
            // Only the empty state is ever written with a null super state.
            if (in.readParcelable(loader) != null) {
                throw new IllegalStateException("superState must be null");
            }
            return AbsSavedState.EMPTY_STATE;
        }
        return new CheckableSavedState(in, loader);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return a == 4 ? new AbsSavedState[size] : new CheckableSavedState[size];
    }
}
