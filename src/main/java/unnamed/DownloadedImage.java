/*
 * Pairs the bytes of a downloaded image with their MIME type, and compares two images by array
 * content rather than by array identity.
 */
package unnamed;

import java.util.Arrays;

public final class DownloadedImage {
    public final byte[] bytes;
    public final String mimeType;

    public DownloadedImage(String string2, byte[] byArray) {
        // Throws NullPointerException if the MIME type is null; the byte array is stored as given,
        // without a check or a copy.
        string2.getClass();
        this.bytes = byArray;
        this.mimeType = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact class, not a subclass, then compares the bytes element by element
        // before comparing the MIME types.
        if (object != null && DownloadedImage.class == object.getClass()) {
            object = (DownloadedImage)object;
            if (Arrays.equals(this.bytes, ((DownloadedImage)object).bytes)) {
                return u8a.d0(this.mimeType, ((DownloadedImage)object).mimeType);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = Arrays.hashCode(this.bytes);
        String string2 = this.mimeType;
        // Example: an empty array hashes to 1 and mimeType "a" to 97, giving 1 * 31 + 97 = 128.
        return n * 31 + string2.hashCode();
    }

    @Override
    public final String toString() {
        String string2 = Arrays.toString(this.bytes);
        String string3 = this.mimeType;
        return Strings.concat("DownloadedImage(bytes=", string2, ", mimeType=", string3, ")");
    }
}
