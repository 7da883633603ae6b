package unnamed;

/**
 * An action applied to one target object (IntPairConsumer hands its two ints to the target).
 */
public interface Consumer2 {
    void accept(Object target);
}
