/*
 * Parcelable result that names a finished file. The non-null file name is its only state, so
 * equality, the hash, toString and the parcel form all come from that one string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FinishedFileInfo implements FileResult {
    public static final Parcelable.Creator<FinishedFileInfo> CREATOR = new ParcelCreator(8);
    public final String fileName;

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public FinishedFileInfo(String str) {
        // Throws NullPointerException for a null name, so fileName is never null.
        str.getClass();
        this.fileName = str;
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Finished(fileName=", this.fileName, ")");
    }

    @Override
    public final int hashCode() {
        return this.fileName.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        // The file name is the single value written to the parcel.
        out.writeString(this.fileName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishedFileInfo finishedFileInfo)) {
            return false;
        }
        if (Equality.areEqual(this.fileName, finishedFileInfo.fileName)) {
            return true;
        }
        return false;
    }
}
