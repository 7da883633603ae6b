package unnamed;

/** Held as a type by ArgumentResolver and SavedStateMapper (instanceof tests); none of its members is called there. */
public interface EmptyStateEvent {
}
