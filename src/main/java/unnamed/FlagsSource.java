package unnamed;

/** Held by MultiTask, which calls hasFlagOne(), hasFlagTwo() on it; nothing in the tree implements it yet. */
public interface FlagsSource {
    boolean hasFlagOne();
    boolean hasFlagTwo();
}
