package unnamed;

/** Stored legal-hold status of a conversation; ConversationRepository4 maps it by ordinal (0, 1, 2 in this order). */
public enum LegalHoldStatusEntity {
    ENABLED,
    DISABLED,
    DEGRADED
}
