/*
 * Parcelable pair of an int code and a String label, written in a SafeParcelable-style layout.
 * writeToParcel opens a header, writes the code as field 1 and the label as field 2, then closes
 * the header. Equality needs both parts to match, but the hash uses only the code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringPair extends SafeParcelableBase {
    /**
     * Built by ParcelCreator kind 2, which reads back what writeToParcel writes.
     */
    public static final Parcelable.Creator<IntStringPair> CREATOR = new ParcelCreator(2);
    public final int code;
    public final String label;

    public IntStringPair(int i, String label) {
        this.code = i;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Keeps the start position so endHeader can complete the header once all fields are
        // written.
        int headerStart = ConversationBridge.beginHeader(out, 20293);
        // Field id 1 with a size of 4 bytes, the size of the int written next.
        ConversationBridge.writeHeader(out, 1, 4);
        out.writeInt(this.code);
        // Field id 2 holds the label; the ids must stay stable for the reading side.
        ConversationBridge.writeString(out, this.label, 2);
        ConversationBridge.endHeader(out, headerStart);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntStringPair)) {
            return false;
        }
        IntStringPair intStringPair = (IntStringPair) obj;
        return intStringPair.code == this.code && Mapper.equal(intStringPair.label, this.label);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Only the code is hashed, which stays consistent with equals. Pairs that differ only in
        // their label share a bucket.
        return this.code;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.code;
        String str = this.label;
        // Capacity is the label text plus the code's digits plus one for the colon; for code 5 and
        // label "x" the result is "5:x", and a null label prints as "null".
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + String.valueOf(i).length() + 1);
        sb.append(i);
        sb.append(":");
        sb.append(str);
        return sb.toString();
    }
}
