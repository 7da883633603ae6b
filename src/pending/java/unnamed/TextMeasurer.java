/*
 * Measures the single-line width of a CharSequence for a TextPaint and caches each step in fields.
 * getDesiredWidth takes the width from boring-layout metrics when there are any. Otherwise it
 * measures the text with non-metric character styles removed and rounds up. It then adds half a
 * pixel for letter spacing or for either of two span types. NaN in cachedWidth and the
 * metricsComputed flag mark values that have not been computed yet.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    
    public CharSequence ellipsizedText;
    /**
     * NaN means not yet computed. Any real result, 0 included, is cached and returned after that.
     */
    public float cachedWidth = Float.NaN;
    public float fallbackWidth = Float.NaN;
    public BoringLayout.Metrics cachedMetrics;
    public final int textDirection;

    public final CharSequence text;
    public final TextPaint paint;
    /**
     * A separate flag is needed because null is a valid cachedMetrics result, which isBoring
     * returns for text that is not boring.
     */
    public boolean metricsComputed;


    public TextMeasurer(CharSequence charSequence, TextPaint paint, int i) {
        this.text = charSequence;
        this.paint = paint;
        this.textDirection = i;
    }
    
    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic targetSdk = rwj.b(this.textDirection);
            // On API 33 and up the metrics come from w5.n. Below that, right-to-left text gets
            // null, and other text is tested with BoringLayout.isBoring.
            this.cachedMetrics = Build.VERSION.SDK_INT >= 33 ? w5.n(this.text, this.paint, targetSdk) : !targetSdk.isRtl(this.text, 0, this.text.length()) ? BoringLayout.isBoring(this.text, this.paint, null) : null;
            this.metricsComputed = true;
        }

        return this.cachedMetrics;
    }

    public final CharSequence getPlainText() {
        CharSequence a;
        // Once the stripped text is cached it is returned directly, without rescanning spans.
        if (this.ellipsizedText != null) {
            a = this.ellipsizedText;
            a.getClass();
        } else {
            a = this.text;
            if (a instanceof Spanned) {
                Spanned input = (Spanned) a;
                // Only styles that are not MetricAffectingSpan are removed, because metric spans
                // change the width. The copy is made lazily at the first removal.
                if (x98.N(input, CharacterStyle.class)) {
                    CharacterStyle[] mRelativeLayout = (CharacterStyle[]) input.getSpans(0, a.length(), CharacterStyle.class);
                    if (mRelativeLayout != null && mRelativeLayout.length != 0) {
                        SpannableString spannable = null;
                        for (CharacterStyle style : mRelativeLayout) {
                            if (!(style instanceof MetricAffectingSpan)) {
                                if (spannable == null) {
                                    spannable = new SpannableString(a);
                                }
                                spannable.removeSpan(style);
                            }
                        }

                        // If every style affects metrics, the original text is kept and no copy is
                        // made.
                        if (spannable != null) {
                            a = spannable;
                        }
                    }
                }
            }
            this.ellipsizedText = a;
        }
        return a;
    }

    public final float getDesiredWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        } else {
            BoringLayout.Metrics metrics = this.getMetrics();
            float width = metrics != null ? metrics.width : -1;
            // Null metrics map to -1, which forces the measured fallback, rounded up: e.g. 41.2
            // becomes 42.
            if (width < 0) {
                int length = this.getPlainText().length();
                width = (float) Math.ceil((double) Layout.getDesiredWidth(this.getPlainText(), 0, length, this.paint));
            }

            // letter-spaced text gets half a pixel of extra room
            if (width != 0.0F) {
                CharSequence text = this.text;
                if (text instanceof Spanned) {
                    Spanned it = (Spanned) text;
                    // Either span type adds 0.5 and returns at once, so letter spacing cannot add
                    // a second 0.5. For example, 42 becomes 42.5 and not 43.
                    if (x98.N(it, u2b.class) || x98.N(it, t2b.class)) {
                        width += 0.5F;
                        float spannedWidth = width;
                        this.cachedWidth = spannedWidth;
                        return spannedWidth;
                    }
                }

                // Reached only when neither span type is present. Zero-width text never gets here
                // and stays 0.
                if (this.paint.getLetterSpacing() != 0.0F) {
                    width += 0.5F;
                }
            }

            // A width taken from the metrics is kept as it is, without the rounding the fallback
            // gets.
            float finalWidth = width;
            this.cachedWidth = finalWidth;
            return finalWidth;
        }
    }

}
