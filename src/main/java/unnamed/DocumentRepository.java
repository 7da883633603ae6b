package unnamed;

/** Held as a type by ThumbnailViewModel; none of its members is called there. */
public interface DocumentRepository {
}
