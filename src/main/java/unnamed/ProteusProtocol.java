package unnamed;

/** Held as a type by ConversationRepository4, CryptoStatsFetcher; none of its members is called there. */
public interface ProteusProtocol {
}
