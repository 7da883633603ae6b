/*
 * Value type for a media type string, with shared constants for any text type and for any type at
 * all.
 */
package unnamed;

public final class MediaType {
    public static final MediaType TEXT_ANY = new MediaType("text/*");
    public static final MediaType ANY = new MediaType("*/*");
    public final String representation;

    public MediaType(String representation) {
        this.representation = representation;
    }

    public final boolean equals(Object other) {
        // Equality is exact string comparison, so a difference in case, spacing or parameters
        // makes two instances unequal.
        return this == other
                || (other instanceof MediaType)
                && this.representation.equals(((MediaType) other).representation);
    }

    public final int hashCode() {
        return this.representation.hashCode();
    }

    public final String toString() {
        return StringFormat.wrap("MediaType(representation='", this.representation, "')");
    }
}
