package unnamed;

/** Held as a type by ConversationRecord, DispatchCall, RecordFactory and others; none of its members is called there. */
public interface FeatureFlag {
}
