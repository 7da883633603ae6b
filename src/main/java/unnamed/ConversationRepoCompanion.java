package unnamed;

/** Companion of ConversationRepo; ScreenContentLambda2 reads it, and none of its members is called. */
public final class ConversationRepoCompanion {
}
