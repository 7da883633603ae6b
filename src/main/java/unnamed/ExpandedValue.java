/*
 * Immutable wrapper around one arbitrary value that can travel through an Android Parcel.
 * writeToParcel stores the value with Parcel.writeValue, and CREATOR, an IndexedParcelableCreator
 * built with index 25, handles reading. Equality and hashing follow the wrapped value, and a null
 * value hashes to 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandedValue implements ParcelableEvent
{
    public static final Parcelable.Creator<ExpandedValue> CREATOR;
    public final Object value;
    
    static {
        CREATOR = new IndexedParcelableCreator(25);
    }
    
    public ExpandedValue(final Object value) {
        this.value = value;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ExpandedValue && Intrinsics.areEqual(this.value, ((ExpandedValue)o).value));
    }
    
    @Override
    public final int hashCode() {
        final Object value = this.value;
        int hashCode;
        if (value == null) {
            hashCode = 0;
        }
        else {
            hashCode = value.hashCode();
        }
        return hashCode;
    }
    
    @Override
    public final String toString() {
        return HashUtil.wrapValue(this.value, "Expanded(value=", ")");
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Parcel.writeValue accepts only types a Parcel can write, so an unsupported value throws
        // here rather than when the wrapper is constructed.
        parcel.writeValue(this.value);
    }
}
