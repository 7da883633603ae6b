/*
 * Holds one int font weight adjustment as a value. Two instances are equal, and hash alike,
 * exactly when their adjustment ints match.
 */
package unnamed;

public final class FontResolveInterceptor implements FontInterceptor {
    public final int fontWeightAdjustment;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontResolveInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontResolveInterceptor) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        // Builds the text from the prefix, the adjustment and a closing parenthesis. For example,
        // 100 prints as AndroidFontResolveInterceptor(fontWeightAdjustment=100).
        return Strings.concatWithInt(this.fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }

    public FontResolveInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }
}
