package unnamed;

/** A value that can be copied, implemented by MutableIntRange; no file calls a member through this type. */
public interface Copyable {
}
