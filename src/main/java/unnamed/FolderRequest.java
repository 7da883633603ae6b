package unnamed;

/** Held as a type by SuspendStepper2; none of its members is called there. */
public interface FolderRequest {
}
