package unnamed;

/** Held as a type by ItemRepository; none of its members is called there. */
public interface PreviewGenerator {
}
