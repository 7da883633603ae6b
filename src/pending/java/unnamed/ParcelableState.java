/*
 * Parcelable holder for several string and typed lists plus an attachment array, a title and a
 * version. It only writes itself; reading back is left to the shared ParcelCreator built with
 * selector 29.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableState implements Parcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelCreator(29);
    public ArrayList aliases;
    public AttachmentEntry[] attachments;
    public ArrayList images;
    public ArrayList labels;
    public ArrayList tags;
    public String title;
    public int version;
    public ArrayList videos;

    @Override
    public final int describeContents() {
        // Returns 0 because no special contents are flagged.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order is tags, aliases, attachments, version, title, labels, images, videos.
        // The creator must read in exactly this order or every later field shifts.
        parcel.writeStringList(this.tags);
        parcel.writeStringList(this.aliases);
        parcel.writeTypedArray(this.attachments, flags);
        parcel.writeInt(this.version);
        parcel.writeString(this.title);
        parcel.writeStringList(this.labels);
        parcel.writeTypedList(this.images);
        parcel.writeTypedList(this.videos);
    }
}
