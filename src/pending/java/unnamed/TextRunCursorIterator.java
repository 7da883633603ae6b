/*
 * Moves a cursor through text by valid cursor positions from TextPaint.getTextRunCursor, treating
 * the whole text as one left-to-right run.
 */
package unnamed;

import android.text.TextPaint;

public final class TextRunCursorIterator extends Flags {
    public final CharSequence text;
    public final TextPaint paint;

    public TextRunCursorIterator(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int nextCursor(int i) {
        // Option 0 is Paint.CURSOR_AFTER, giving the next valid position after i.
        return this.paint.getTextRunCursor(this.text, 0, this.text.length(), false, i, 0);
    }

    @Override
    public final int previousCursor(int i) {
        // Option 2 is Paint.CURSOR_BEFORE, giving the previous valid position before i.
        return this.paint.getTextRunCursor(this.text, 0, this.text.length(), false, i, 2);
    }
}
