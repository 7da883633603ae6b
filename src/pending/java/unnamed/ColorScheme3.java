/*
 * Two-valued enum that can be sent in a Parcel. Each constant carries a label resource id, and
 * CREATOR supplies the read side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public enum ColorScheme3 implements Parcelable {
    PUBLIC(2131886412),
    PRIVATE(2131886411);

    public static final Parcelable.Creator<ColorScheme3> CREATOR = new ParcelCreator(13);
    public final int labelResId;

    ColorScheme3(int labelResId) {
        this.labelResId = labelResId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Only the constant's name string is written, so the label id is not part of the parcel.
        dest.writeString(name());
    }
}
