package unnamed;

/** A digest engine: Digest holds it as its DigestState and opens a HashSession on it for each string it hashes. */
public interface DigestEngine extends DigestState {
    HashSession openSession();
}
