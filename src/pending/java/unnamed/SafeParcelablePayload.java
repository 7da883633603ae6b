/*
 * Parcelable written in the SafeParcelable header layout: an outer header, then numbered fields 1
 * to 6 for the payload, two booleans, an id array, a count and a second id array. Reading goes
 * through CREATOR, built by CreatorFactory with code 29.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelablePayload extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SafeParcelablePayload> CREATOR = new CreatorFactory(29);
    public final SettingsParcel payload;
    public final boolean primary;
    public final boolean secondary;
    public final int[] primaryIds;
    public final int count;
    public final int[] secondaryIds;

    public SafeParcelablePayload(SettingsParcel payload, boolean primary, boolean secondary, int[] primaryIds, int count, int[] secondaryIds) {
        this.payload = payload;
        this.primary = primary;
        this.secondary = secondary;
        this.primaryIds = primaryIds;
        this.count = count;
        this.secondaryIds = secondaryIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position is kept so that endHeader can close the outer block after all fields
        // are written.
        int startPos = ConversationBridge.beginHeader(parcel, 20293);
        ConversationBridge.writeParcelable(parcel, 1, this.payload, flags);
        // Fixed-size fields get a header with size 4 and are written as ints; booleans become 1 or
        // 0.
        ConversationBridge.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.primary ? 1 : 0);
        ConversationBridge.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.secondary ? 1 : 0);
        int[] primaryArray = this.primaryIds;
        // A null array is skipped entirely, so field 4 or 6 is absent rather than empty. A present
        // array gets a sized header that is closed after writing.
        if (primaryArray != null) {
            int arrPos = ConversationBridge.beginHeader(parcel, 4);
            parcel.writeIntArray(primaryArray);
            ConversationBridge.endHeader(parcel, arrPos);
        }
        ConversationBridge.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        int[] secondaryArray = this.secondaryIds;
        if (secondaryArray != null) {
            int arrPos2 = ConversationBridge.beginHeader(parcel, 6);
            parcel.writeIntArray(secondaryArray);
            ConversationBridge.endHeader(parcel, arrPos2);
        }
        ConversationBridge.endHeader(parcel, startPos);
    }
}
