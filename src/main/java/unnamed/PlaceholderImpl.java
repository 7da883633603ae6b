/*
 * Empty final class whose only role is to implement the Marker14 interface.
 */
package unnamed;

public final class PlaceholderImpl implements Marker14 {
}
