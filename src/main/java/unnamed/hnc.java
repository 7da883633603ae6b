package unnamed;

/** Held as a type by AlertDialogBuilder; none of its members is called there. */
public interface hnc {
}
