package unnamed;

/** A source that cannot be read, declared by ByteSource.read(); only thrown and caught. */
public class SourceUnavailableException extends Exception {
}
