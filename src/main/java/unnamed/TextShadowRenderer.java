/*
 * Draws either a scaled bitmap or a text layout with an optional window box and edge effect onto a
 * canvas. The constructor reads theme line spacing and derives one density-scaled width used as
 * outline width, shadow radius and shadow offset. Callers set the public layout, position, colour
 * and edge fields before calling draw, which reuses three long-lived paints and so must reset the
 * shadow it sets on textPaint.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.Objects;

public final class TextShadowRenderer {
    public int parentLeft;
    public int parentTop;
    public int parentRight;
    public int parentBottom;
    /**
     * draw skips text mode unless both textLayout and edgeLayout are set.
     */
    public StaticLayout textLayout;
    public StaticLayout edgeLayout;
    public int textLeft;
    public int textTop;
    public int textPaddingX;
    public Rect bitmapRect;
    public CharSequence text;
    public Layout.Alignment textAlignment;
    public Bitmap bitmap;
    public float line;
    public int lineType;
    public int lineAnchor;
    public float position;
    public int positionAnchor;
    public float size;
    public float bitmapHeight;
    public int foregroundColor;
    public int windowColor;
    public int backgroundColor;
    public int edgeColor;
    /**
     * 1 outline, 2 drop shadow, 3 raised, 4 depressed; other values draw the text without an edge.
     */
    public int edgeType;
    public float defaultTextSize;
    public float textSize;
    public float bottomPaddingFraction;
    public final float spacingAdd;
    public final float spacingMult;
    public final float outlineWidth;
    public final float shadowRadius;
    public final float shadowOffset;
    public final TextPaint textPaint;
    public final Paint windowPaint;
    public final Paint bitmapPaint;

    public TextShadowRenderer(Context context) {
        Resources resources = context.getResources();
        TypedArray typedArray = context.obtainStyledAttributes(null, new int[]{android.R.attr.lineSpacingExtra, android.R.attr.lineSpacingMultiplier}, 0, 0);
        // Defaults to no extra pixels and a 1.0 multiplier when the theme sets neither.
        this.spacingAdd = typedArray.getDimensionPixelSize(0, 0);
        this.spacingMult = typedArray.getFloat(1, 1.0f);
        typedArray.recycle();
        // Two pixels at 160 dpi, scaled and rounded: 480 dpi gives round(960 / 160) = 6.
        this.outlineWidth = Math.round((resources.getDisplayMetrics().densityDpi * 2.0f) / 160.0f);
        this.shadowRadius = this.outlineWidth;
        this.shadowOffset = this.shadowRadius;
        this.textPaint = new TextPaint();
        this.textPaint.setAntiAlias(true);
        this.textPaint.setSubpixelText(true);
        this.windowPaint = new Paint();
        this.windowPaint.setAntiAlias(true);
        this.windowPaint.setStyle(Paint.Style.FILL);
        this.bitmapPaint = new Paint();
        this.bitmapPaint.setAntiAlias(true);
        this.bitmapPaint.setFilterBitmap(true);
    }

    /**
     * drawText false draws the bitmap into bitmapRect; true draws the text layouts translated to
     * textLeft, textTop.
     */
    public final void draw(Canvas canvas, boolean drawText) {
        if (!drawText) {
            Rect rect = this.bitmapRect;
            // Bitmap mode needs both bitmapRect and bitmap; either missing throws
            // NullPointerException.
            Objects.requireNonNull(rect);
            Bitmap bitmap = this.bitmap;
            Objects.requireNonNull(bitmap);
            canvas.drawBitmap(bitmap, (Rect) null, rect, this.bitmapPaint);
            return;
        }
        StaticLayout staticLayout = this.textLayout;
        StaticLayout staticLayout2 = this.edgeLayout;
        if (staticLayout == null || staticLayout2 == null) {
            return;
        }
        int save = canvas.save();
        canvas.translate(this.textLeft, this.textTop);
        // The window box is skipped when fully transparent; it reaches textPaddingX past each
        // side of the text.
        if (Color.alpha(this.windowColor) > 0) {
            int color = this.windowColor;
            Paint paint = this.windowPaint;
            paint.setColor(color);
            canvas.drawRect(-this.textPaddingX, 0.0f, staticLayout.getWidth() + this.textPaddingX, staticLayout.getHeight(), paint);
        }
        int edgeType = this.edgeType;
        TextPaint textPaint = this.textPaint;
        // Outline: the edge layout is drawn with textPaint set to a round-joined stroke in the
        // edge colour, before the fill pass below.
        if (edgeType == 1) {
            textPaint.setStrokeJoin(Paint.Join.ROUND);
            textPaint.setStrokeWidth(this.outlineWidth);
            textPaint.setColor(this.edgeColor);
            textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            staticLayout2.draw(canvas);
        } else {
            float radius = this.shadowRadius;
            if (edgeType == 2) {
                // Drop shadow: the layer is left set on textPaint while the main layout is drawn
                // below.
                textPaint.setShadowLayer(radius, this.shadowOffset, this.shadowOffset, this.edgeColor);
            } else if (edgeType == 3 || edgeType == 4) {
                // 3 draws a raised edge, 4 a depressed one
                boolean raised = edgeType == 3;
                // A raised edge is light above and dark below, and a depressed edge is the reverse.
                int colorUp = raised ? Color.WHITE : this.edgeColor;
                int colorDown = raised ? this.edgeColor : Color.WHITE;
                // Shadows shift by half the radius: radius 6 gives -3 for the up shadow and +3 for
                // the down shadow.
                float offset = radius / 2.0f;
                textPaint.setColor(this.foregroundColor);
                textPaint.setStyle(Paint.Style.FILL);
                textPaint.setShadowLayer(radius, -offset, -offset, colorUp);
                // The up shadow goes with the edge layout; the down shadow stays set for the main
                // layout draw below.
                staticLayout2.draw(canvas);
                textPaint.setShadowLayer(radius, offset, offset, colorDown);
            }
        }
        textPaint.setColor(this.foregroundColor);
        textPaint.setStyle(Paint.Style.FILL);
        staticLayout.draw(canvas);
        // textPaint outlives this call, so its shadow layer is cleared before returning.
        textPaint.setShadowLayer(0.0f, 0.0f, 0.0f, 0);
        canvas.restoreToCount(save);
    }
}
