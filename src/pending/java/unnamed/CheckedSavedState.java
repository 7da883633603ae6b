/*
 * Saved view state carrying one checked flag: writeToParcel appends it as a byte after the
 * superclass data and the Parcel constructor reads it back in that order, any nonzero byte meaning
 * true.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckedSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new ParcelCreator(2);
    public boolean checked;

    public CheckedSavedState(Parcel parcel) {
        super(parcel);
        this.checked = parcel.readByte() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeByte((byte) (this.checked ? 1 : 0));
    }

    public CheckedSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
