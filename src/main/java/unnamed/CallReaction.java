package unnamed;

/** Held as a type by AnimatableReaction; none of its members is called there. */
public interface CallReaction {
}
