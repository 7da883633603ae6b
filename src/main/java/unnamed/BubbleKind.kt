package unnamed

/** How a message is shown: in a bubble of the user's own or of another, or stacked under the one before it. */
enum class BubbleKind {
    BUBBLE_SELF,
    BUBBLE_OTHER,
    STACKED
}
