package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Mutable float value; parcels as the single float that ParcelCreator (kind 6) reads back.
 */
public final class FloatHolder implements Parcelable {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    public final void setValue(float value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(this.value);
    }
}
