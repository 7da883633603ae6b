/*
 * Parcelable value pairing an int amount with a SpecificType, with value equality, hashing and a
 * readable string. When written to a parcel, the amount goes first and the type then writes
 * itself.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SpecificAmount implements ParcelableItem {
    public static final Parcelable.Creator<SpecificAmount> CREATOR = new ParcelCreator(16);
    public final int amount;
    public final SpecificType type;

    public SpecificAmount(int i, SpecificType specificType) {
        // getClass() throws NullPointerException on a null type; the amount may be any int.
        specificType.getClass();
        this.amount = i;
        this.type = specificType;
    }

    @Override
    public final int describeContents() {
        // 0 means no special contents, such as file descriptors, are flagged.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecificAmount)) {
            return false;
        }
        SpecificAmount specificAmount = (SpecificAmount) obj;
        return this.amount == specificAmount.amount && this.type == specificAmount.type;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.amount) * 31) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "Specific(amount=" + this.amount + ", type=" + this.type + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The creator must read the int before the type to mirror this write order.
        parcel.writeInt(this.amount);
        this.type.writeToParcel(parcel, i);
    }
}
