/*
 * Text span that draws one glyph from a GlyphRasterizer in place of the covered characters.
 * getSize scales the stored glyph height to the paint's font height, keeps that factor in scale,
 * derives the width and copies the font metrics out. draw uses that width for any background fill.
 * It then draws two chars from the rasterizer's char array with the rasterizer's typeface.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class RasterSpan extends ReplacementSpan {

    /**
     * Reused across draw calls so the combined style paint is not reallocated each time.
     */
    public TextPaint cachedPaint;

    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

    public final GlyphRasterizer rasterizer;
    public float scale;
    /**
     * Holds -1 until getSize has run; draw uses it as the width of the background rectangle.
     */
    public short width;

    public RasterSpan(GlyphRasterizer rasterizer) {
        SharedUtils.checkNotNull("rasterizer cannot be null", rasterizer);
        this.rasterizer = rasterizer;
        this.width = (short) -1;
        this.scale = 1.0f;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        TextPaint textPaint = null;
        styled: {
            if (charSequence instanceof Spanned) {
                CharacterStyle[] characterStyleArr = ((Spanned) charSequence).getSpans(i, i2, CharacterStyle.class);
                if (characterStyleArr.length != 0) {
                    // If this span is the only CharacterStyle here, the incoming paint is used
                    // directly.
                    if (characterStyleArr.length != 1 || characterStyleArr[0] != this) {
                        // Other styles cover this span: apply their draw state to a copy of the paint.
                        textPaint = this.cachedPaint;
                        if (textPaint == null) {
                            textPaint = new TextPaint();
                            this.cachedPaint = textPaint;
                        }
                        textPaint.set(paint);
                        for (int j = 0; j < characterStyleArr.length; j++) {
                            CharacterStyle characterStyle = characterStyleArr[j];
                            // MetricAffectingSpan styles are left out, so only draw-state changes
                            // are copied onto the paint.
                            if (!(characterStyle instanceof MetricAffectingSpan)) {
                                characterStyle.updateDrawState(textPaint);
                            }
                        }
                        break styled;
                    }
                }
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        }
        TextPaint textPaint2 = textPaint;
        // A nonzero bgColor is painted as a rectangle from x to x + width, between top and bottom.
        // Color and style are saved and restored so the paint comes back unchanged.
        if (textPaint2 != null && textPaint2.bgColor != 0) {
            float f2 = f + this.width;
            int color = textPaint2.getColor();
            Paint.Style style = textPaint2.getStyle();
            textPaint2.setColor(textPaint.bgColor);
            textPaint2.setStyle(Paint.Style.FILL);
            canvas.drawRect(f, i3, f2, i5, textPaint2);
            textPaint2.setStyle(style);
            textPaint2.setColor(color);
        }
        Tracing.current().getClass();
        float f3 = i4;
        if (textPaint2 != null) {
            // Without a TextPaint, the original paint is used.
            paint = textPaint2;
        }
        GlyphRasterizer glyphRasterizer = this.rasterizer;
        GlyphData glyphData = glyphRasterizer.data;
        Typeface typeface = (Typeface) glyphData.typeface;
        Typeface typeface2 = paint.getTypeface();
        paint.setTypeface(typeface);
        // Draws two chars starting at glyphIndex * 2 in the rasterizer's char array, so glyph 3
        // reads chars 6 and 7.
        canvas.drawText((char[]) glyphData.chars, glyphRasterizer.glyphIndex * 2, 2, f, f3, paint);
        // Restores the caller's typeface so the shared paint is left as it was.
        paint.setTypeface(typeface2);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fontMetricsInt2 = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt2);
        // Font height is the absolute descent-minus-ascent distance, so ascent -20 and descent 5
        // give 25.
        float abs = Math.abs(fontMetricsInt2.descent - fontMetricsInt2.ascent) * 1.0f;
        GlyphRasterizer glyphRasterizer = this.rasterizer;
        // Scale the stored glyph size (field at offset 14) to the font height.
        GlyphTable heightTable = glyphRasterizer.getTable();
        int heightOffset = heightTable.offset(14);
        short zero = 0;
        // Maps stored glyph units onto the font height: a stored height of 50 with a font height
        // of 25 gives 0.5.
        this.scale = abs / (heightOffset != 0 ? ((ByteBuffer) heightTable.buffer).getShort(heightOffset + heightTable.position) : (short) 0);
        GlyphTable table2 = glyphRasterizer.getTable();
        int offset2 = table2.offset(14);
        if (offset2 != 0) {
            ((ByteBuffer) table2.buffer).getShort(offset2 + table2.position);
        }
        // The stored glyph width (field at offset 12), scaled like the height.
        GlyphTable widthTable = glyphRasterizer.getTable();
        int widthOffset = widthTable.offset(12);
        // Width is the stored width times scale, truncated to an int and then a short, so a stored
        // 40 at scale 0.5 gives 20.
        this.width = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position) : zero) * this.scale);
        // Metrics are copied only when the caller passes a holder, so the line height follows the
        // paint's own font.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetricsInt2.ascent;
            fontMetricsInt.descent = fontMetricsInt2.descent;
            fontMetricsInt.top = fontMetricsInt2.top;
            fontMetricsInt.bottom = fontMetricsInt2.bottom;
        }
        return this.width;
    }
}
