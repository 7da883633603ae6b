package unnamed;

/**
 * Companion of Singletons; no member of it is called.
 */
public final class SingletonsCompanion {
}
