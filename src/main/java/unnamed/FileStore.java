package unnamed;

/** Held as a type by UriLoader and UseCaseFactory; none of its members is called there. */
public interface FileStore {
}
