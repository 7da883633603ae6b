package unnamed;

/** Held as a type by EmojiGlyphChecker; none of its members is called there. */
public interface EmojiMetadataRepo {
}
