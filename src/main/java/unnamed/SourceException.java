package unnamed;

/** A failure of a media source, declared by Route.close(); only thrown and caught. */
public class SourceException extends Exception {
}
