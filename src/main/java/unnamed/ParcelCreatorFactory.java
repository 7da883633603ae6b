package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator class for several Parcelable types; kind selects the type and reads the fields in the
 * order its writeToParcel writes them. Kind 23 is RestoreFailure (its failure type by name).
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 23:
                return new RestoreFailure(FailureType.valueOf(parcel.readString()));
            default:
                throw new IllegalStateException("No Parcelable of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 23:
                return new RestoreFailure[size];
            default:
                throw new IllegalStateException("No Parcelable of kind " + this.kind);
        }
    }
}
