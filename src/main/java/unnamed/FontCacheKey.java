/*
 * Cache key bundling a Typeface, a family name and a style int. Equality compares the three fields
 * with the null-tolerant Objects.equals, and hashCode runs Objects.hash over the same three
 * values, so equal keys hash alike.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Objects;

public final class FontCacheKey {
    public final Typeface typeface;
    public final String familyName;
    public final int style;

    public FontCacheKey(final Typeface typeface, final String familyName, final int style) {
        this.typeface = typeface;
        this.familyName = familyName;
        this.style = style;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (!(obj instanceof FontCacheKey)) {
            return false;
        }
        final FontCacheKey fontCacheData = (FontCacheKey) obj;
        return this.style == fontCacheData.style && Objects.equals(this.typeface, fontCacheData.typeface) && Objects.equals(this.familyName, fontCacheData.familyName);
    }

    @Override
    public final int hashCode() {
        // The order typeface, family name, boxed style feeds the hash; reordering it changes every
        // hash value, while equal keys would still hash alike.
        final Object[] values = new Object[3];
        Integer style = this.style;
        values[0] = this.typeface;
        values[1] = this.familyName;
        values[2] = style;
        return Objects.hash(values);
    }
}
