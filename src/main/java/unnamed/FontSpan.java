/*
 * Text span that changes paint font settings for both drawing and measuring, so measured and drawn
 * text agree. kind picks what value holds: 0 means a font-feature-settings String, any other kind
 * a Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public FontSpan(int kind, Object value) {
        super();
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // Any kind other than 0 casts value to Typeface, so a kind that does not match its value
        // throws ClassCastException.
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                tp.setFontFeatureSettings((String) value);
                break;
            default:
                tp.setTypeface((Typeface) value);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        // Same change as in drawing; measuring with other settings would give widths that differ
        // from the drawn text.
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                tp.setFontFeatureSettings((String) value);
                break;
            default:
                tp.setTypeface((Typeface) value);
        }
    }
}
