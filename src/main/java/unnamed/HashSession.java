package unnamed;

import java.io.Closeable;

/** One hashing session of a DigestEngine; Digest closes it when the hash is done. */
public interface HashSession extends Closeable {
}
