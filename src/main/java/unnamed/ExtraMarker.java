/*
 * Adds no members; implementing types also count as MessageMarker.
 */
package unnamed;

public interface ExtraMarker extends MessageMarker {}
