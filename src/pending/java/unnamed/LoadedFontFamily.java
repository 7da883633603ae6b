/*
 * Wraps one TypedHolder3 as a FontFamilies value whose equality rests on which holder object it
 * wraps.
 */
package unnamed;

public final class LoadedFontFamily extends FontFamilies {
    public final TypedHolder3 typeface;

    public LoadedFontFamily(TypedHolder3 typeface) {
        this.typeface = typeface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFontFamily)) {
            return false;
        }
        LoadedFontFamily loadedFontFamily = (LoadedFontFamily) obj;
        // Compares references. hashCode uses the holder's own hash, and that agrees with this test
        // because one object always has one hash.
        return this.typeface == loadedFontFamily.typeface;
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ")";
    }
}
