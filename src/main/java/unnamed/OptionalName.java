package unnamed;

/** A name that may be unknown: KnownName holds it, NoName stands for its absence. */
public abstract class OptionalName extends Banner {
}
