package unnamed;

/**
 * Companion of ConversationPlan: gives its generated serializer.
 */
public final class ConversationPlanCompanion {
    public final KSerializer serializer() {
        return ConversationPlanSerializer.INSTANCE;
    }
}
