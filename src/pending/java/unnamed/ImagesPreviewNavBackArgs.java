/*
 * Parcelable holder for a list of PendingBundle entries. It writes the list size followed by each
 * bundle's own parcel data. Equality and hash delegate entirely to the list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ImagesPreviewNavBackArgs implements Parcelable {
    /**
     * The Parcelable framework looks up this static CREATOR field to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<ImagesPreviewNavBackArgs> CREATOR = new NavArgsCreator(2);
    public final ArrayList pendingBundles;

    public ImagesPreviewNavBackArgs(ArrayList arrayList) {
        this.pendingBundles = arrayList;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        ArrayList arrayList = this.pendingBundles;
        // The count goes first so the data for each bundle can be read back in a loop of known
        // length.
        parcel.writeInt(arrayList.size());
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            // Each element is cast to PendingBundle; any other element type throws
            // ClassCastException partway through writing.
            Object item = arrayList.get(index);
            index++;
            ((PendingBundle) item).writeToParcel(parcel, flags);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ImagesPreviewNavBackArgs) ||
                    !this.pendingBundles.equals(((ImagesPreviewNavBackArgs) obj).pendingBundles)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.pendingBundles.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ImagesPreviewNavBackArgs(pendingBundles=" + this.pendingBundles + ")";
    }
}
