package unnamed;

import android.os.Parcelable;

/**
 * Base of the safe parcelables (ParcelableListKeyPair, SettingsParcel, DataParcel): each writes its own fields in
 * writeToParcel; none carries a file descriptor.
 */
public abstract class SafeParcelableBase extends AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
