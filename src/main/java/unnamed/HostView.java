package unnamed;

/** Held as a type by TextInputHandler; none of its members is called there. */
public interface HostView {
}
