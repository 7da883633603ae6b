package unnamed;

/** A value that can be copied, implemented by MutableIntRange (its copy() overrides this). */
public interface Copyable {
    Object copy();
}
