/*
 * Stateless Parcelable used as a singleton: the static block sets up INSTANCE and CREATOR, and
 * writeToParcel writes only the int 1. Every instance equals every other, so hashCode returns one
 * fixed constant.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChooseBackupFile implements ParcelableMarker {
    public static final ChooseBackupFile INSTANCE;
    public static final Parcelable.Creator<ChooseBackupFile> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // getClass throws NullPointerException on a null parcel before anything is written.
        parcel.getClass();
        parcel.writeInt(1);
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || o instanceof ChooseBackupFile;
    }

    @Override
    public int hashCode() {
        return -1281963626;
    }

    @Override
    public String toString() {
        return "ChooseBackupFile";
    }

    static {
        INSTANCE = new ChooseBackupFile();
        CREATOR = new ParcelCreator(21);
    }
}
