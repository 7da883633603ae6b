package unnamed;

/** Held as a type by ActionRunner2; none of its members is called there. */
public interface AppTask {
}
