package unnamed;

/**
 * Held as a type by MigrationStep; none of its members is called there. Other pending files read members that it
 * lacks (another version's reading of the name, or a body the tree lacks):
 * ConversationItemGroupRegularSerializer.java (value); PlainIdSerializer.java (value);
 * PrivateConversationSerializer.java (value).
 */
public interface RemoteId {
}
