package unnamed;

/**
 * Empty interface with no methods, adding a type tag but no behaviour.
 */
public interface Marker18 {
}
