/*
 * Marker interface with no members; CompositeMessageArgsKey implements it.
 */
package unnamed;

public interface MessageArgsKey {
}
