package unnamed;

/** Held as a type by ComponentHolder; none of its members is called there. */
public interface MessageOptionIgnoreAll {
}
