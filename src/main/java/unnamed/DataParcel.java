/*
 * Immutable record of nine values, written to a Parcel as numbered fields and read back through
 * CREATOR. writeToParcel opens a header, writes each field after a small header giving its id and
 * width, then closes the header with the position beginHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataParcel extends SafeParcelableBase {

    public final int version;

    public final int start;

    public final int end;

    public final long startTimeMillis;

    public final long endTimeMillis;

    public final String title;

    public final String subtitle;

    public final int leftPadding;

    public final int rightPadding;

    public DataParcel(
            int version,
            int start,
            int end,
            long startTimeMillis,
            long endTimeMillis,
            String title,
            String subtitle,
            int leftPadding,
            int rightPadding) {
        this.version = version;
        this.start = start;
        this.end = end;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.title = title;
        this.subtitle = subtitle;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // headerStart is the position beginHeader reports; endHeader needs it to close this
        // object's block, so every field write must sit between the two calls.
        int headerStart = ConversationBridge.beginHeader(parcel, 20293);
        // Field ids run 1 to 9 in declaration order; the last argument is 4 before each int and 8
        // before each long, matching the width of the value written next.
        ConversationBridge.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ConversationBridge.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.start);
        ConversationBridge.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.end);
        ConversationBridge.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.startTimeMillis);
        ConversationBridge.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.endTimeMillis);
        // Strings go through writeString with their field id instead of a separate header call.
        ConversationBridge.writeString(parcel, this.title, 6);
        ConversationBridge.writeString(parcel, this.subtitle, 7);
        ConversationBridge.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.leftPadding);
        ConversationBridge.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.rightPadding);
        ConversationBridge.endHeader(parcel, headerStart);
    }

    public static final Parcelable.Creator<DataParcel> CREATOR = new CreatorFactory(9);

}
