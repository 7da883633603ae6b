/*
 * Key made from the text-layout parameters that PrecomputedText.Params carries: paint, text
 * direction, break strategy and hyphenation frequency. It is built either from an existing Params
 * or from the raw values. equals and hashCode compare the paint attribute by attribute rather than
 * by Paint identity. Two distinct TextPaint objects with the same size, scale, skew, letter
 * spacing, flags, locales, typeface and elegant-height setting therefore give equal keys. toString
 * prints the same attributes, plus font variation settings, for inspection.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutKey {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;

    /**
     * Reads the four values straight from the Params with no further checks; the paint is held by
     * reference.
     */
    public TextLayoutKey(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    public TextLayoutKey(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        // On API 29 and above, a Params is built from the arguments and then discarded. Anything
        // the builder rejects fails here, before any field is assigned.
        if (Build.VERSION.SDK_INT >= 29) {
            new PrecomputedText.Params.Builder(paint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection).build();
        }
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TextLayoutKey)) {
            return false;
        }
        TextLayoutKey otherKey = (TextLayoutKey) other;
        Paint paint = this.paint;
        int breakStrategy = this.breakStrategy;
        int hyphenationFrequency = this.hyphenationFrequency;
        Paint otherPaint = otherKey.paint;
        // Font feature settings go through TextUtils.equals so that two nulls match, and the
        // typeface is null-checked by hand. The text direction is compared by reference. The order
        // matters little, but every term must also hold for the keys to be equal.
        return breakStrategy == otherKey.breakStrategy && hyphenationFrequency == otherKey.hyphenationFrequency && paint.getTextSize() == otherPaint.getTextSize() && paint.getTextScaleX() == otherPaint.getTextScaleX() && paint.getTextSkewX() == otherPaint.getTextSkewX() && paint.getLetterSpacing() == otherPaint.getLetterSpacing() && TextUtils.equals(paint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings()) && paint.getFlags() == otherPaint.getFlags() && paint.getTextLocales().equals(otherPaint.getTextLocales()) && (paint.getTypeface() == null ? otherPaint.getTypeface() == null : paint.getTypeface().equals(otherPaint.getTypeface())) && paint.isElegantTextHeight() == otherPaint.isElegantTextHeight() && this.textDirection == otherKey.textDirection;
    }

    @Override // java.lang.Object
    public int hashCode() {
        Paint paint = this.paint;
        // Hashes a subset of what equals compares (font feature settings are left out), so equal
        // keys always get equal hashes. Adding a value here without also comparing it in equals
        // would break that rule.
        return Objects.hash(paint.getTextSize(), paint.getTextScaleX(), paint.getTextSkewX(), paint.getLetterSpacing(), paint.getFlags(), paint.getTextLocales(), paint.getTypeface(), paint.isElegantTextHeight(), this.textDirection, this.breakStrategy, this.hyphenationFrequency);
    }

    @Override // java.lang.Object
    public String toString() {
        Paint paint = this.paint;
        StringBuilder sb = new StringBuilder("{textSize=");
        sb.append(paint.getTextSize());
        sb.append(", textScaleX=");
        sb.append(paint.getTextScaleX());
        sb.append(", textSkewX=");
        sb.append(paint.getTextSkewX());
        sb.append(", letterSpacing=");
        sb.append(paint.getLetterSpacing());
        sb.append(", elegantTextHeight=");
        sb.append(paint.isElegantTextHeight());
        sb.append(", textLocale=");
        sb.append(paint.getTextLocales());
        sb.append(", typeface=");
        sb.append(paint.getTypeface());
        // Variation settings appear only in this text; neither equals nor hashCode looks at them.
        sb.append(", variationSettings=");
        sb.append(paint.getFontVariationSettings());
        sb.append(", textDir=");
        sb.append(this.textDirection);
        sb.append(", breakStrategy=");
        sb.append(this.breakStrategy);
        sb.append(", hyphenationFrequency=");
        sb.append(this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
