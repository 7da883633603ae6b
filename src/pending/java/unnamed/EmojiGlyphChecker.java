/*
 * Decides whether text can be drawn as an emoji glyph. When EmojiConfig.enabled is set, it
 * requires an initialized EmojiManager and walks the text one code point at a time through an
 * EmojiMatcher over the processor's metadata. It returns true when the walk ends in a complete
 * match with nothing counted. Otherwise it asks the shared TextPaint for a glyph, retrying listed
 * variation sequences without U+FE0F.
 */
package unnamed;

import android.text.TextPaint;

import java.nio.ByteBuffer;
import java.util.List;

public abstract class EmojiGlyphChecker {
    public static final TextPaint paint;
    /**
     * Each entry is a single character followed by variation selector U+FE0F; only these get a
     * second check with the selector removed.
     */
    public static final List emojiVariationSequences;

    static {
        TextPaint textPaint = new TextPaint();
        paint = textPaint;
        emojiVariationSequences = UiHelpers.listOfArgs("\u2695\uFE0F", "\u2640\uFE0F", "\u2642\uFE0F", "\u265F\uFE0F", "\u267E\uFE0F");
    }

    public static boolean hasEmojiGlyph(String text) {
        text.getClass();
        if (EmojiConfig.enabled) {
            EmojiManager holder = EmojiManager.getInstance();
            // Checks.check is given the manager's initialized flag before its processor is used.
            Checks.check("Not initialized yet", holder.isInitialized());
            EmojiProcessor processor = holder.processor;
            // A disabled processor skips the matcher entirely and leaves the decision to the paint
            // check.
            if (!processor.disabled) {
                Coordinator2 coordinator2 = processor.coordinator;
                EmojiMatcher matcher = new EmojiMatcher((EmojiMetadataRepo) coordinator2.metadataRepo);
                int length = text.length();
                int offset = 0;
                int emojiEp = 0;
                while (offset < length) {
                    int codepoint = Character.codePointAt(text, offset);
                    int presentation = matcher.advance(codepoint);
                    // Only results 1 and 2 move offset past the code point. Any other result
                    // leaves offset unchanged, so the same code point is fed to the matcher again.
                    if (presentation != 1) {
                        if (presentation != 2) {
                            if (presentation == 3) {
                                TaggedViewIterator table = ((MetadataNode) matcher.currentNode).getTable();
                                int fieldOffset = table.getShortAt(10);
                                // A short never exceeds Integer.MAX_VALUE, so this test always
                                // passes and every result 3 increments emojiEp.
                                if ((fieldOffset != 0 ? ((ByteBuffer) table.list).getShort(fieldOffset + table.cursor) : (short) 0) <= Integer.MAX_VALUE) {
                                    emojiEp++;
                                }
                            }
                        } else {
                            offset += Character.charCount(codepoint);
                            if (matcher.hasPendingMatch()) {
                                int var = (int) (0xffffL & matcher.matchState >>> 32);
                            }
                        }
                    } else {
                        offset += Character.charCount(codepoint);
                    }
                }
                // True needs zero counted result-3 steps and a completed match; the int comparison
                // with Integer.MAX_VALUE always holds.
                if (emojiEp == 0) {
                    if (matcher.isMatchComplete() && (int) (matcher.matchState >>> 32 & 0xffffL) <= Integer.MAX_VALUE) {
                        return true;
                    }
                }
            }
        }
        String fromTextPaint = null;
        // hasGlyph is always consulted when the matcher path does not return true.
        boolean hasCharAt = paint.hasGlyph(text);
        if (hasCharAt) {
            fromTextPaint = text;
        }
        if (fromTextPaint == null) {
            if (emojiVariationSequences.contains(text)) {
                String updatedText = StringNumberUtils.replaceAll(text, "\uFE0F", "");
                if (paint.hasGlyph(updatedText)) {
                    fromTextPaint = updatedText;
                }
            }
        }
        return fromTextPaint != null;
    }
}
