/*
 * Immutable record describing a file preview: storage bucket, content type, dimension, error and
 * processing flags, key, and a Flag-typed url. All seven fields may be null. equals, hashCode and
 * toString each cover all seven fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FilePreview {
    @Override
    public final String toString() {
        // The url field appears under the label getUrl in this text.
        return "FilePreview(bucket=" + this.bucket + ", contentType=" + this.contentType + ", dimension=" + this.dimension + ", error=" + this.error + ", key=" + this.key + ", getUrl=" + this.url + ", processing=" + this.processing + ")";
    }

    /**
     * Arguments map to fields in declaration order, with the Flag argument going to url. Any
     * argument may be null.
     */
    public FilePreview(String str, String str2, Integer num, Boolean bool, String str3, Flag getString, Boolean bool2) {
        this.bucket = str;
        this.contentType = str2;
        this.dimension = num;
        this.error = bool;
        this.key = str3;
        this.url = getString;
        this.processing = bool2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the seven fields in declaration order. Two nulls count as equal, and url
        // equality is decided by Flag's own equals.
        if (!(obj instanceof FilePreview)) return false;
        FilePreview preview = (FilePreview) obj;
        if (!Intrinsics.areEqual(this.bucket, preview.bucket)) return false;
        if (!Intrinsics.areEqual(this.contentType, preview.contentType)) return false;
        if (!Intrinsics.areEqual(this.dimension, preview.dimension)) return false;
        if (!Intrinsics.areEqual(this.error, preview.error)) return false;
        if (!Intrinsics.areEqual(this.key, preview.key)) return false;
        if (!Intrinsics.areEqual(this.url, preview.url)) return false;
        if (!Intrinsics.areEqual(this.processing, preview.processing)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Classic 31-multiplier hash over the fields in declaration order, with 0 for each null
        // field. For example, with every field null except processing = TRUE, every step stays 0
        // and the result is Boolean.TRUE.hashCode(), which is 1231.
        int i2;
        String str = this.bucket;
        if (str == null) {
            i2 = 0;
        } else {
            i2 = str.hashCode();
        }
        int i4 = i2 * 31;
        String str2 = this.contentType;
        // i5 stays 0 unless processing is non-null. i2 is reused as scratch for each of the other
        // six fields.
        int i5 = 0;
        if (str2 == null) {
            i2 = 0;
        } else {
            i2 = str2.hashCode();
        }
        int i6 = i4 + i2;
        int i7 = i6 * 31;
        Integer num = this.dimension;
        if (num == null) {
            i2 = 0;
        } else {
            i2 = num.hashCode();
        }
        int i8 = i7 + i2;
        int i9 = i8 * 31;
        Boolean bool = this.error;
        if (bool == null) {
            i2 = 0;
        } else {
            i2 = bool.hashCode();
        }
        int i10 = i9 + i2;
        int i11 = i10 * 31;
        String str3 = this.key;
        if (str3 == null) {
            i2 = 0;
        } else {
            i2 = str3.hashCode();
        }
        int i12 = i11 + i2;
        int i13 = i12 * 31;
        Flag getString = this.url;
        if (getString == null) {
            i2 = 0;
        } else {
            i2 = getString.hashCode();
        }
        int i14 = i13 + i2;
        int i15 = i14 * 31;
        Boolean bool2 = this.processing;
        if (bool2 != null) {
            i5 = bool2.hashCode();
        }
        // Multiplications may overflow int. That wraps silently and is harmless for a hash.
        return i15 + i5;
    }

    public final String bucket;
    public final String contentType;
    public final Integer dimension;
    public final Boolean error;
    public final String key;
    public final Flag url;
    public final Boolean processing;

}
