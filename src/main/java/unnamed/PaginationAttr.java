package unnamed;

/** Held as a type by RemoteFileService; none of its members is called there. */
public interface PaginationAttr {
}
