package unnamed;

/** Held as a type by Card, ComponentHolder, PendingMessageRetrier; none of its members is called there. */
public interface EditedStatus {
}
