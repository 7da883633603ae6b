package unnamed;

/** Held as a type by ServiceProvider6; none of its members is called there. */
public interface Args {
}
