/*
 * Immutable holder for a single EmojiPickerCache reference set at construction.
 */
package unnamed;

public final class ValueHolder12 {
    public final EmojiPickerCache handle;

    public ValueHolder12(EmojiPickerCache emojiPickerCache) {
        this.handle = emojiPickerCache;
    }
}
