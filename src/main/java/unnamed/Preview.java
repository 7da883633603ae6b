/*
 * Immutable value holding a preview's MIME type, size in bytes, width, height and remote media
 * info, with value-based equality, hashing and a readable string form. equals and hashCode both
 * use all five fields, so two previews match only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Preview {

    public final String mimeType;
    public final long sizeInBytes;
    public final int width;
    public final int height;
    public final MediaInfo remoteData;

    public Preview(String str, long j, int i, int i2, MediaInfo remoteData) {
        // Throws NullPointerException for a null MIME type at construction; remoteData is stored
        // as given, but equals and hashCode dereference it, so it needs to be non-null.
        str.getClass();
        this.mimeType = str;
        this.sizeInBytes = j;
        this.width = i;
        this.height = i2;
        this.remoteData = remoteData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preview)) {
            return false;
        }
        Preview other = (Preview) obj;
        if (!Intrinsics.areEqual(this.mimeType, other.mimeType) || this.sizeInBytes != other.sizeInBytes || this.width != other.width || this.height != other.height || !this.remoteData.equals(other.remoteData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.mimeType.hashCode() * 31;
        long j = this.sizeInBytes;
        // The long size is folded into an int by XOR of its high and low halves, as Long.hashCode
        // does; for example 0x100000005 gives 1 XOR 5, which is 4.
        return (((((hashCode + ((int) (j ^ (j >>> 32)))) * 31) + this.width) * 31)
                + this.height) * 31
                + this.remoteData.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Preview(mimeType=");
        sb.append(this.mimeType);
        sb.append(", sizeInBytes=");
        sb.append(this.sizeInBytes);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", remoteData=");
        sb.append(this.remoteData);
        sb.append(")");
        return sb.toString();
    }
}
