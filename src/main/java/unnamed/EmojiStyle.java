/*
 * Defines four constants naming emoji display styles; nothing else.
 */
package unnamed;

public enum EmojiStyle {
    FLAT,
    SQUARE,
    SQUARE_WITH_SKIN_TONE_CIRCLE,
    BIDIRECTIONAL,
    ;

}
