package unnamed;

/**
 * Marker type: the files use it only as a type (casts, fields, implemented by DraftMessage and others); no member is
 * called on it.
 */
public interface Payload {
}
