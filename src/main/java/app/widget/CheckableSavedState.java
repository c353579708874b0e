/*
 * Saved view state that adds one checked flag after the superclass's data, written as the int 1 or
 * 0.
 */
package app.widget;

import android.os.Parcel;
import android.os.Parcelable;

import i1.q_2;

public final class CheckableSavedState extends n4.b_2 {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new q_2(7);
    public boolean checked;

    public CheckableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            CheckableSavedState.class.getClassLoader();
        }
        // Read after super so the order matches writeToParcel; any int other than 1 reads as
        // false.
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    public CheckableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
