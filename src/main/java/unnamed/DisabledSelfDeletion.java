package unnamed;

/** Held as a type by SelfDeletingEvent (instanceof tests); none of its members is called there. */
public interface DisabledSelfDeletion {
}
