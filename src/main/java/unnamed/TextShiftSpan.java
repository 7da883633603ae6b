/*
 * Span that changes the paint in one of two ways chosen by kind. Kind 0 shifts the baseline by a
 * fraction of the ascent, and any other kind adds the value to the horizontal skew. The same
 * change is applied when drawing and when measuring, so layout and rendering agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextShiftSpan extends MetricAffectingSpan {
    public final int kind;
    public final float scale;

    public TextShiftSpan(int kind, float value) {
        super();
        this.kind = kind;
        this.scale = value;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        float value = this.scale;
        switch(this.kind) {
            case 0: {
                // ascent() is negative, so a positive scale moves text up; ascent -20 with scale
                // 0.5 gives ceil(-10) = -10 pixels.
                tp.baselineShift += (int)(((float)Math.ceil((tp.ascent() * value))));
                return;
            }
            default: {
                tp.setTextSkewX(tp.getTextSkewX() + value);
            }
        }
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        float value = this.scale;
        switch(this.kind) {
            case 0: {
                tp.baselineShift += (int)(((float)Math.ceil((tp.ascent() * value))));
                return;
            }
            default: {
                tp.setTextSkewX(tp.getTextSkewX() + value);
            }
        }
    }
}
