package unnamed;

/** Held as a type by UploadTask; none of its members is called there. */
public interface FailureResult5 {
}
