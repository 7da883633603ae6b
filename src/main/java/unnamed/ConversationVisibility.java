package unnamed;

/** Conversation visibility; UiHelpers2 maps it to and from the other one by ordinal, so both keep this order. */
public enum ConversationVisibility {
    VISIBLE,
    DELETED,
    HIDDEN
}
