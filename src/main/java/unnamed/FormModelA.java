package unnamed;

/** Held as a type by UploadManager; none of its members is called there. */
public interface FormModelA {
}
