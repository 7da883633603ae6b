package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creators of the app's parcelable classes, one class for several; kind picks which: 25 reads an
 * ExpandedValue back (the value it wrote with writeValue).
 */
public final class IndexedParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 25:
                return new ExpandedValue(parcel.readValue(ExpandedValue.class.getClassLoader()));
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 25:
                return new ExpandedValue[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
