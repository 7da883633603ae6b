package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator class for several Parcelable types; kind selects the type and must read the fields in
 * the order its writeToParcel writes them. Kind 1 is UserRegistrationInfo; kinds 7, 9 and 29
 * (ParcelableListKeyPair, DataParcel, SafeParcelablePayload) come in with those classes.
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 1:
                return new UserRegistrationInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalStateException("No Parcelable of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new UserRegistrationInfo[size];
            default:
                throw new IllegalStateException("No Parcelable of kind " + this.kind);
        }
    }
}
