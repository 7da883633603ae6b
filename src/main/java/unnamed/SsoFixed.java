package unnamed;

/** Held as a type by AccountViewModel; none of its members is called there. */
public interface SsoFixed {
}
