package unnamed;

/** Held as a type by the pending SuspendBlock2, which calls its applyItem and applyKey; written empty while that file stays pending. */
public interface ChatStore {
}
