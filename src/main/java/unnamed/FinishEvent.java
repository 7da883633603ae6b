package unnamed;

/** Held as a type by LogoutStateMachine; none of its members is called there. */
public interface FinishEvent {
}
