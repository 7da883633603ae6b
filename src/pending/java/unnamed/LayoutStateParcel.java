/*
 * Flattens layout state into an Android Parcel, while CREATOR supplies the reverse direction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class LayoutStateParcel implements Parcelable {
    public static final Parcelable.Creator<LayoutStateParcel> CREATOR = new SavedStateCreator(28);
    public int mode;
    public int count;
    public int firstLength;
    public int[] firstValues;
    public int secondLength;
    public int[] secondValues;
    public boolean sticky;
    public boolean locked;
    public boolean visible;
    public ArrayList items;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.mode);
        parcel.writeInt(this.count);
        parcel.writeInt(this.firstLength);
        // Each array is written only when its length is positive, so a reader must read the length
        // first and skip the array read when the length is zero or negative. For example,
        // firstLength 0 writes just one int.
        if (this.firstLength > 0) {
            parcel.writeIntArray(this.firstValues);
        }
        parcel.writeInt(this.secondLength);
        if (this.secondLength > 0) {
            parcel.writeIntArray(this.secondValues);
        }
        // Booleans are written as the ints 1 or 0.
        parcel.writeInt(this.sticky ? 1 : 0);
        parcel.writeInt(this.locked ? 1 : 0);
        parcel.writeInt(this.visible ? 1 : 0);
        parcel.writeList(this.items);
    }
}
