/*
 * Immutable value pairing a decoded image with a flag saying whether it was sampled, compared and
 * hashed on both fields.
 */
package unnamed;

public final class DecodeResult {
    public final DecodedImage image;
    public final boolean isSampled;

    public DecodeResult(DecodedImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DecodeResult)) return false;
        DecodeResult that = (DecodeResult) other;
        // Both equals and hashCode call methods on image, so instances need a non-null image.
        return this.image.equals(that.image) && this.isSampled == that.isSampled;
    }

    @Override
    public final int hashCode() {
        // isSampled contributes 1231 or 1237 before the weighted image hash is added.
        return Boolean.hashCode(this.isSampled) + this.image.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ")";
    }
}
