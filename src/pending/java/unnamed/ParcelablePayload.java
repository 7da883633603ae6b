/*
 * writeToParcel emits extras, items, flags and metadata as fields 1 to 4, between a q0 call that
 * opens the block and an r0 call that closes it.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends z2 {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new bwk(28);

    public ju7[] items;
    public Bundle extras;
    public int flags;
    public cs3 metadata;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = nn8.q0(parcel, 20293);
        nn8.j0(parcel, 1, this.extras);
        nn8.n0(parcel, 2, this.items, i);
        nn8.p0(parcel, 3, 4);
        parcel.writeInt(this.flags);
        nn8.l0(parcel, 4, this.metadata, i);
        // Needs the position q0 returned, so it must follow every field write.
        nn8.r0(parcel, start);
    }
}
