package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creators of the app's parcelable classes, one class for several; kind picks which: 26 reads the
 * hidden envelope Absent back (its single instance, after the marker it writes).
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 26:
                parcel.readInt();
                return Absent.instance;
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 26:
                return new Absent[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
