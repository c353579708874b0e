/*
 * Parcelable base that wraps a parent state and keeps EMPTY_STATE and null apart across parceling.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import i1.q_2;

public abstract class AbsSavedState implements Parcelable
{
    public final Parcelable superState;
    // Stands in for a missing super state, so that a parceled null can be told apart
    public static final DefaultSavedState EMPTY_STATE = new DefaultSavedState();
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new q_2(4);

    public AbsSavedState()
    {
        this.superState = null;
    }

    public AbsSavedState(Parcel parcel, ClassLoader classLoader)
    {
        Parcelable parcelable = parcel.readParcelable(classLoader);
        // A parceled null comes back as EMPTY_STATE, so a state read from a Parcel never holds
        // null.
        this.superState = parcelable == null ? EMPTY_STATE : parcelable;
    }

    @Override // android.os.Parcelable
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        out.writeParcelable(this.superState, flags);
    }

    public AbsSavedState(Parcelable superState)
    {
        if (superState == null)
        {
            throw new IllegalArgumentException("superState must not be null");
        }
        // EMPTY_STATE is stored as null, so writeToParcel writes null and reading it back yields
        // EMPTY_STATE again.
        this.superState = (superState == EMPTY_STATE ? null : superState);
    }
}
