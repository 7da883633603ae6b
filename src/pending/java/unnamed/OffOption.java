/*
 * A singleton parcelable option: any two instances are equal, the hash is a fixed constant, and
 * toString returns Off.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OffOption implements ParcelableItem {
    public static final OffOption INSTANCE = new OffOption();
    /**
     * Parcels are recreated through a ParcelCreator constructed with 14.
     */
    public static final Parcelable.Creator<OffOption> CREATOR = new ParcelCreator(14);

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffOption)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -2052559058;
    }

    public final String toString() {
        return "Off";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes only the int 1, so the creator has to read back that same single value.
        parcel.writeInt(1);
    }
}
