package unnamed;

/** A picked emoji: its text, handed to the pick callback and added to the recent emoji. */
public final class EmojiPick {
    public final String emoji;

    public EmojiPick(String emoji) {
        this.emoji = emoji;
    }
}
