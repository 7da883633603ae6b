/*
 * Parcelable event carrying a type, name, timestamp, count and enabled flag. It is written as one
 * headed object of five numbered fields, and the static CREATOR is used to read it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SyncEventParcel extends ParcelableBase {
    public final int type;
    public final String name;
    public final long timestamp;
    public final int count;
    public final boolean enabled;

    public static final Parcelable.Creator<SyncEventParcel> CREATOR = new ParcelCreator(6);

    /**
     * The argument order differs from the field order: string, long, then type, count and flag.
     */
    public SyncEventParcel(String str, long j, int i, int i2, boolean z) {
        this.type = i;
        this.name = str;
        this.timestamp = j;
        this.count = i2;
        this.enabled = z;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the position that finishObjectHeader needs at the end to close
        // the object.
        int headerPosition = ConversationBridge.beginObjectHeader(parcel, 20293);
        // Each field is written as a header with its id and size, 4 for an int and 8 for the long,
        // followed by its value. The ids 1 to 5 have to stay stable for readers.
        ConversationBridge.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ConversationBridge.writeString(parcel, this.name, 2);
        ConversationBridge.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        ConversationBridge.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.count);
        ConversationBridge.writeHeader(parcel, 5, 4);
        // The boolean is written as the int 1 or 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        ConversationBridge.finishObjectHeader(parcel, headerPosition);
    }
}
