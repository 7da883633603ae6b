/*
 * A singleton Parcelable marker with no fields: every Absent is equal to every other, its hash is
 * a fixed constant, and writing it to a parcel emits only the int 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Absent implements Envelope2 {
    public static final Absent instance = new Absent();
    public static final Parcelable.Creator<Absent> CREATOR = new IndexedParcelCreator(26);

    @Override // unnamed.Envelope2, android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof Absent) ? false : true;
    }

    public int hashCode() {
        return 1135538181;
    }

    public String toString() {
        return "Hidden";
    }

    @Override // unnamed.Envelope2, android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Throws NullPointerException on a null parcel before anything is written.
        dest.getClass();
        dest.writeInt(1);
    }
}
