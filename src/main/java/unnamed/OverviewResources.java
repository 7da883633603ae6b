/*
 * Parcelable value object for four resource ids: an optional title id and three required ids for
 * text, icon and learn-more text. It gives value equality, a hash and a readable string, and
 * writes itself into a Parcel. Reading back goes through CREATOR, which has to read the ints in
 * the same order and with the same presence flag that writeToParcel writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class OverviewResources implements Parcelable {
    public static final Parcelable.Creator<OverviewResources> CREATOR = new ParcelableCreators(11);
    public final Integer titleResId;
    public final int textResId;
    public final int iconResId;
    public final int learnMoreTextResId;

    public OverviewResources(Integer num, int i, int i2, int i3) {
        this.titleResId = num;
        this.textResId = i;
        this.iconResId = i2;
        this.learnMoreTextResId = i3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewResources)) {
            return false;
        }
        OverviewResources other = (OverviewResources) obj;
        // The title id may be null, and Intrinsics.areEqual counts two nulls as equal. The other
        // three ids are plain ints compared directly.
        if (!Intrinsics.areEqual(this.titleResId, other.titleResId) || this.textResId != other.textResId || this.iconResId != other.iconResId || this.learnMoreTextResId != other.learnMoreTextResId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.titleResId;
        // The hash folds title, text, icon and learn-more in that order with factor 31. A null
        // title adds 0 to the starting value.
        return Integer.hashCode(this.learnMoreTextResId) + HashUtil.combineIntHash(this.iconResId, HashUtil.combineIntHash(this.textResId, (num == null ? 0 : num.hashCode()) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "OverviewResources(overviewContentTitleResId=" + this.titleResId + ", overviewContentTextResId=" + this.textResId + ", overviewContentIconResId=" + this.iconResId + ", overviewLearnMoreTextResId=" + this.learnMoreTextResId + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A null title is written as a single 0. A present title is written as a 1 followed by its
        // value. For example, title 5 gives the ints 1, 5, text, icon, learnMore, and no title
        // gives 0, text, icon, learnMore.
        int i2;
        Integer num = this.titleResId;
        if (num == null) {
            i2 = 0;
        } else {
            parcel.writeInt(1);
            i2 = num.intValue();
        }
        parcel.writeInt(i2);
        parcel.writeInt(this.textResId);
        parcel.writeInt(this.iconResId);
        parcel.writeInt(this.learnMoreTextResId);
    }
}
