/*
 * Implements parcelable saved state that adds one enabled flag, stored as an int, after the
 * parent's fields. writeToParcel writes 1 or 0 after super's data, and the parcel constructor
 * reads it back after super. The two must stay in this order to stay aligned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Saved state with an [enabled] flag.
 */
public final class SavedStateWithFlag
extends ClientIdsConverter {
    public boolean enabled;
    public static final Parcelable.Creator<SavedStateWithFlag> CREATOR = new ParcelableCreator(1);

    public SavedStateWithFlag(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        if (loader == null) {
            loader = SavedStateWithFlag.class.getClassLoader();
        }
        // Any value other than 1 reads as false.
        this.enabled = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.enabled ? 1 : 0);
    }

    /**
     * enabled starts false for state created this way.
     */
    public SavedStateWithFlag(Parcelable encryptedClientIds) {
        super(encryptedClientIds);
    }
}
