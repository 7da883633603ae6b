package unnamed;

/** Held as a type by CreateFileRoute; none of its members is called there. */
public interface CellFileType {
}
