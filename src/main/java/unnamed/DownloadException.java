package unnamed;

/** Held as a type by SendMessageContinuation; none of its members is called there. */
public interface DownloadException {
}
