/*
 * PlaceholderPart carrying a single string value, with value-based equality and hashing and a
 * Marker(value=...) text form.
 */
package unnamed;

public final class MarkerPart extends PlaceholderPart {
    public final String value;

    public MarkerPart(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MarkerPart) {
                MarkerPart marker = (MarkerPart) object;
                // Only the value is compared; it must be non-null, because both equals and
                // hashCode dereference it.
                return this.value.equals(marker.value);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Marker(value=", this.value, ")");
    }
}
