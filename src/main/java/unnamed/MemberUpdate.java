package unnamed;

/**
 * Held as a type by Processor2; none of its members is called there. Other pending files read members that it
 * lacks (another version's reading of the name, or a body the tree lacks): MemberUpdateSerializer.java (data,
 * from, qualifiedConversation, qualifiedFrom, time).
 */
public interface MemberUpdate {
}
