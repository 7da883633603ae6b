package unnamed;

/** Held as a type by ClientEventListener; none of its members is called there. */
public interface ClientEvent {
}
