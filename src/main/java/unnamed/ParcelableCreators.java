package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creators of the app's parcelled classes, one class for several; kind picks which: 11 reads back an
 * OverviewResources as it writes itself (a flag, then the title when the flag is 1; the text, icon and learn-more
 * resources).
 */
public final class ParcelableCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 11: {
                Integer title = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new OverviewResources(title, parcel.readInt(), parcel.readInt(), parcel.readInt());
            }
            default:
                throw new IllegalStateException("No creator of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 11:
                return new OverviewResources[size];
            default:
                throw new IllegalStateException("No creator of kind " + this.kind);
        }
    }
}
