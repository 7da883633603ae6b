package unnamed;

/**
 * The state an animation ended in, as an AnimationResult holds and prints it (no member is called).
 */
public interface AnimationSnapshot {
}
