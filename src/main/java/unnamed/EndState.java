package unnamed;

/** Held as a type by FlowSubscription; none of its members is called there. */
public interface EndState {
}
