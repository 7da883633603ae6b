package unnamed;

/** The state a Digest holds and closes. */
public interface DigestState {
    void close();
}
