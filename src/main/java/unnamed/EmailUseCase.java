package unnamed;

/** Held as a type by ConversationSettingsViewModel; none of its members is called there. */
public interface EmailUseCase {
}
