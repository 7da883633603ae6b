package unnamed;

/** Held as a type by ActionDispatcher; none of its members is called there. */
public interface PlayerAction {
}
