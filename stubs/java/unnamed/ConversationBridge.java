// Stand-in under a renamed name for Play services' SafeParcelWriter (the safe-parcel field format: a header of the
// field id and size, variable-size fields sized after they are written), and a main-thread assertion.
package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class ConversationBridge {
    private ConversationBridge() {
    }

    // A fixed-size field's header: id and size in one int, or a marker and the size when it does not fit 16 bits.
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    // A variable-size field: the header with a size placeholder; gives the position the data starts at.
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Writes the size of the data written since start into its placeholder.
    public static void endHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static int beginSection(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        endHeader(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        endHeader(parcel, start);
    }

    public static void endSection(Parcel parcel, int start) {
        endHeader(parcel, start);
    }

    // A null value writes no field.
    public static void writeString(Parcel parcel, String value, int id) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        endHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        endHeader(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeBundle(value);
        endHeader(parcel, start);
    }

    public static void writeList(Parcel parcel, int id, List value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeList(value);
        endHeader(parcel, start);
    }

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
