/*
 * Three slot states: none, marked for removal, or tombstoned.
 */
package unnamed;

public enum SlotState {
    NONE,
    REMOVE,
    TOMBSTONE
}
