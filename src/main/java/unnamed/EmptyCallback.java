/*
 * Final implementation of Marker15 that adds no state or behaviour of its own.
 */
package unnamed;

public final class EmptyCallback implements Marker15 {

}
