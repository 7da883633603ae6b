package unnamed;

import android.os.Parcel;

public abstract class AbstractSafeParcelable {
    public abstract void writeToParcel(Parcel parcel, int flags);
}
