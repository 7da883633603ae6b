package unnamed;

/** Held as a type by ConversationRepository4 and UseCaseFactory; none of its members is called there. */
public interface AppSettings {
}
