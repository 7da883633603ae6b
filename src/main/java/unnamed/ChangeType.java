/*
 * Kind of change with three values: no change, an addition or a removal.
 */
package unnamed;

public enum ChangeType {
   NO_OP,
   ADD,
   REMOVE;
}
