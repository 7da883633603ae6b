package unnamed;

/** Held as a type by ActionDispatcher2; none of its members is called there. */
public interface TransitionRequest {
}
