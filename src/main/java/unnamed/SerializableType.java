/*
 * Marker interface extending ValueWriter that declares no members.
 */
package unnamed;

public interface SerializableType extends ValueWriter {}
