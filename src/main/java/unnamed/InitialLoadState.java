package unnamed;

/** Held as a type by NewMeetingState; none of its members is called there. */
public interface InitialLoadState {
}
