package unnamed;

/** How a message is drawn: plain, or in the bubble of one's own or another's messages. */
public enum BubbleStyle {
    NORMAL,
    BUBBLE_SELF,
    BUBBLE_OTHER
}
