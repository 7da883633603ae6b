package unnamed;

/** Held by SwitchingLambda, which calls valueAt(), isFinished() on it; nothing in the tree implements it yet. */
public interface DiscreteAnimation {
    Object valueAt(long time);
    boolean isFinished(long time);
}
