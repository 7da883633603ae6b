/*
 * Parcelable wrapper around a single FailureType. Two instances are equal when their types match.
 * It is parcelled as the constant name and printed as "Failure(...)".
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RestoreFailure implements ParcelableMarker {
    public static final Parcelable.Creator<RestoreFailure> CREATOR = new ParcelCreatorFactory(23);
    public final FailureType restoreFailure;

    public RestoreFailure(FailureType restoreFailure) {
        restoreFailure.getClass();
        this.restoreFailure = restoreFailure;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compared by identity, which is enough for an enum constant.
        return (obj instanceof RestoreFailure) && this.restoreFailure == ((RestoreFailure) obj).restoreFailure;
    }

    public final int hashCode() {
        return this.restoreFailure.hashCode();
    }

    public final String toString() {
        return "Failure(restoreFailure=" + this.restoreFailure + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        dest.getClass();
        // Only the constant name is written, so renaming a FailureType constant breaks parcels
        // written earlier.
        dest.writeString(this.restoreFailure.name());
    }
}
