package unnamed;

/** Held as a type by UploadManager, LookupRepository, CallTypeResolver and others; none of its members is called there. */
public interface ConversationKind {
}
