package unnamed;

/**
 * A type that ErrorMapper2, ItemMapper and MiscUtils take on; no file calls a member through it.
 */
public interface Stateful2 {
}
